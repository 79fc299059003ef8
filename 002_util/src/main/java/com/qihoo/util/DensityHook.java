/*
 * Installs an Xposed hook that forces a target dpi onto the Configuration and DisplayMetrics
 * passed to a method whose class, name and third parameter type come from StringDecryptor.
 * hookDisplayDensity registers the hook once, and each later call of the hooked method runs
 * beforeHookedMethod, which rescales the metrics before the original method reads them. The hook
 * works through a state loop whose next step is picked from the hash of a string variable; inner
 * loops stand for the null and zero tests. The three static fields hold the derived values and are
 * shared by every installed hook.
 */
package com.qihoo.util;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/**
 * All members are static, so the class keeps no per-instance state, and the last values written by
 * any hook invocation stay in the fields.
 */
public class DensityHook {
    /**
     * Logical density after scaling, kept between the state that computes it and the state that
     * writes it into DisplayMetrics.
     */
    private static float targetDensity;
    /**
     * Font scaling density after scaling; it is derived the same way as targetDensity so text
     * keeps its ratio to layout density.
     */
    private static float targetScaledDensity;
    /**
     * Copy of the requested dpi, written by the hook on each call and then written into
     * DisplayMetrics.densityDpi.
     */
    private static int targetDpi;
    /**
     * dpi is captured by the anonymous hook and read each time the hooked method runs; classLoader
     * must be able to resolve both the hooked class and the extra parameter type, or the hook is
     * not installed.
     */
    public static void hookDisplayDensity(final int dpi,ClassLoader classLoader){

        try {
            // Class and method names are resolved at run time, so the hook target cannot be read
            // from this source.
            String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The third parameter type has to be a real Class object for the signature match,
            // which is why it is loaded through the target class loader rather than passed as a
            // name.
            Class extraParamType = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The signature matched is (Configuration, DisplayMetrics, extraParamType); the
            // callback edits the first two arguments in place before the original body runs.
            XposedHelpers.findAndHookMethod(className, classLoader, methodName, Configuration.class, DisplayMetrics.class, extraParamType, new XC_MethodHook() {
                // No setResult call is made, so after this returns the original method still
                // executes, now seeing the rewritten density values.
                @Override
                protected void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {

                    // Locals start empty and are filled by separate states; args must be loaded
                    // before ac and dm, and dm before any state that reads its fields.
                    Object[] args = null;
                    Configuration ac = null;
                    DisplayMetrics dm = null;
                    float scale = 0.0F;
                    String str = "";
                    // Flattened control flow: the states force the configuration and display metrics to the target dpi.
                    stateLoop:
                    while (true) {
                        // Each case is one step of the rewrite, and after a step the string is
                        // reassigned so the next pass of the switch selects the following step.
                        switch (str.hashCode() ^ 0x13e ^ 0x1b1 ^ 0x3db ^ 0xa85889ae) {
                            case -1809543236:
                                // Records the requested dpi in shared state so the later
                                // densityDpi write uses it.
                                targetDpi = dpi;
                                str = "";
                                continue;
                            case -1785220218:
                                // Overwrites densityDpi, so it must come after the scale is
                                // computed, or the ratio would be taken from the already changed
                                // value.
                                dm.densityDpi = targetDpi;
                                str = "";
                                continue;
                            case -1482646290:
                                // Float cast avoids integer division; for example dpi 320 over an
                                // original densityDpi of 480 gives scale 0.6667, while plain int
                                // division would give 0. A densityDpi of 0 would make the float
                                // division infinite or NaN.
                                scale = (float) dpi / dm.densityDpi;
                                str = "";
                                continue;
                            // Inner loop standing for a test on dm; its result decides which outer
                            // state runs next.
                            case -1321276574: {
                                String str3 = "";
                                metricsCheck:
                                while (true) {
                                    switch (str3.hashCode() ^ 0x3d1ecac2) {
                                        case -453323620:
                                            str3 = "";
                                            continue;
                                        case 457456804: {
                                            String str4 = "";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0xd366d58a) {
                                                    case -1352691159:
                                                        str3 = "";
                                                        continue metricsCheck;
                                                    case -749171812:
                                                        str4 = "";
                                                        continue;
                                                    case 761210910:
                                                        // The branch taken depends on whether dm was found
                                                        // in the arguments.
                                                        str4 = dm != null ? "" : "";
                                                        continue;
                                                    case 1886476606:
                                                        str3 = "";
                                                        continue metricsCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 462413252:
                                            str = "";
                                            continue stateLoop;
                                        case 2144828054:
                                            str = "";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1237000092:
                                // The first hooked argument is the Configuration whose densityDpi
                                // will be replaced.
                                ac = (Configuration) args[0];
                                str = "";
                                continue;
                            case -757949995:
                                // Worked number: scaledDensity 3.0 with scale 0.6667 gives 2.0,
                                // keeping text in step with the layout density.
                                targetScaledDensity = dm.scaledDensity * scale;
                                str = "";
                                continue;
                            case -572620890:
                                // Configuration receives the raw dpi argument directly, not the
                                // computed targetDpi field.
                                ac.densityDpi = dpi;
                                str = "";
                                continue;
                            case -519399967:
                                // Writes the density computed from the original value, so it must
                                // follow that computation.
                                dm.density = targetDensity;
                                str = "";
                                continue;
                            case -157689808:
                                // The second hooked argument is the DisplayMetrics that is
                                // rescaled in place.
                                dm = (DisplayMetrics) args[1];
                                str = "";
                                continue;
                            // Inner loop standing for the test of whether targetDpi has been set.
                            case -51357477: {
                                String str3 = "";
                                dpiCheck:
                                while (true) {
                                    switch (str3.hashCode() ^ 0x450900fd) {
                                        case -1045906709:
                                            str = "";
                                            continue stateLoop;
                                        case 134070687:
                                            str3 = "";
                                            continue;
                                        case 567183384: {
                                            String str4 = "";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0x6bfe54d5) {
                                                    case -925079222:
                                                        str3 = "";
                                                        continue dpiCheck;
                                                    case 1368886119:
                                                        str3 = "";
                                                        continue dpiCheck;
                                                    case 1679986255:
                                                        str4 = "";
                                                        continue;
                                                    case 1816202362:
                                                        // The next inner state depends on whether targetDpi
                                                        // is still 0, the default of a static int before the
                                                        // first assignment.
                                                        str4 = targetDpi == 0 ? "" : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1204630161:
                                            str = "";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 275805636:
                                // Worked number: density 3.0 times scale 0.6667 gives 2.0, which
                                // matches 320 divided by the baseline of 160.
                                targetDensity = dm.density * scale;
                                str = "";
                                continue;
                            // These two cases are the only way out of the state loop, ending the
                            // callback so the original method runs.
                            case 447282015:
                            case 1762965938:
                                return;
                            case 681068341:
                                // Writes the scaled font density computed earlier from the
                                // unchanged scaledDensity.
                                dm.scaledDensity = targetScaledDensity;
                                str = "";
                                continue;
                            case 1382128717:
                                // param.args is the live argument array, so casting and editing
                                // its elements changes what the original method receives.
                                args = param.args;
                                str = "";
                                continue;
                            // Inner loop standing for a null check on dm; it chooses between the
                            // path that rescales the metrics and the path that leaves them alone.
                            case 1561277904: {
                                String str3 = "";
                                metricsNullCheck:
                                while (true) {
                                    switch (str3.hashCode() ^ 0x71530678) {
                                        case -1189850836: {
                                            String str4 = "";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0xe9243fc0) {
                                                    case -1099706182:
                                                        str3 = "";
                                                        continue metricsNullCheck;
                                                    case 337222107:
                                                        // Selects the next inner state from whether dm is
                                                        // null.
                                                        str4 = dm == null ? "" : "";
                                                        continue;
                                                    case 1011524491:
                                                        str3 = "";
                                                        continue metricsNullCheck;
                                                    case 1834920283:
                                                        str4 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -966364658:
                                            str = "";
                                            continue stateLoop;
                                        case -776599343:
                                            str3 = "";
                                            continue;
                                        case -487355407:
                                            str = "";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Inner loop standing for a null check on the Configuration before its
                            // densityDpi is written.
                            case 1629663366: {
                                String str3 = "";
                                configCheck:
                                while (true) {
                                    switch (str3.hashCode() ^ 0x556aca7f) {
                                        case -1396017482:
                                            str = "";
                                            continue stateLoop;
                                        case -757500107:
                                            str3 = "";
                                            continue;
                                        case -229999609: {
                                            String str4 = "";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0x5efe6d4a) {
                                                    case -189545937:
                                                        str3 = "";
                                                        continue configCheck;
                                                    case 985069159:
                                                        str3 = "";
                                                        continue configCheck;
                                                    case 996900894:
                                                        str4 = "";
                                                        continue;
                                                    case 1300624722:
                                                        // The next inner state depends on whether ac is
                                                        // non-null.
                                                        str4 = ac != null ? "" : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1965090426:
                                            str = "";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1712741227:
                                str = "";
                                continue;
                            case 1860165375:
                                str = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

            });
        } catch (ClassNotFoundException e) {
            // Only the checked failure of loadClass is caught here; it is printed,
            // hookDisplayDensity returns normally, and no hook is registered.
            e.printStackTrace();
        }
    }
}

package com.qihoo.util;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import unnamed.StringDecoder;

public abstract class DeviceHookInstaller {

    // Scaled density computed on the first hooked call
    private static float classLoader;
    // Density computed on the first hooked call
    private static float context;
    // Density dpi applied to every call; 0 until the first call has been seen
    private static int savedDensityDpi;

    public static void hookDensity(int density, ClassLoader classLoader2) {
        try {
            String str = StringDecoder.decode("", "");
            String str2 = StringDecoder.decode("", "");
            Class<?> clazz = classLoader2.loadClass(StringDecoder.decode("", ""));
            XC_MethodHook xC_MethodHook = new XC_MethodHook() {
                @Override
                protected void beforeHookedMethod(MethodHookParam param) {
                    Object[] objArr = param.args;
                    Configuration configA = (Configuration) objArr[0];
                    DisplayMetrics displayMetrics = (DisplayMetrics) objArr[1];
                    if (configA != null) {
                        configA.densityDpi = density;
                    }
                    // The scaled values are computed once, from the first metrics seen
                    if (savedDensityDpi == 0 && displayMetrics != null) {
                        savedDensityDpi = density;
                        float scale = (float) density / displayMetrics.densityDpi;
                        context = displayMetrics.density * scale;
                        classLoader = displayMetrics.scaledDensity * scale;
                    }
                    if (displayMetrics == null) {
                        return;
                    }
                    displayMetrics.densityDpi = savedDensityDpi;
                    displayMetrics.density = context;
                    displayMetrics.scaledDensity = classLoader;
                }
            };
            XposedHelpers.findAndHookMethod(str, classLoader2, str2, new Object[]{Configuration.class, DisplayMetrics.class, clazz, xC_MethodHook});
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}

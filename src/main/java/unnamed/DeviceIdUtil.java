/*
 * Supplies a per-device identifier string, cached in a static field for the process and kept in a
 * preference store across runs. getDeviceId fills the field through computeDeviceId when it is
 * empty and then returns it. computeDeviceId either returns a value read from preferences or
 * assembles one from an id part (a stored id or a system setting), decoded pieces, Build.BRAND and
 * Build.MODEL, saves it and returns it. Both methods are loops in which the hash of a state
 * string, XORed with a fixed mask, selects one switch case; each case does one step and assigns
 * the next state.
 */
package unnamed;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.android.libs.util.SPUtil;

public class DeviceIdUtil {
    /**
     * Process-wide cache of the id, assigned in one place only, by getDeviceId from
     * computeDeviceId's result; while it is null or empty, getDeviceId computes it again.
     */
    private static String deviceId;

    // Returns the cached device id, computing it when it is not set yet.
    public static String getDeviceId() {
        // The hash of this string, XORed with the constant chain in the switch, picks the step to
        // run; each step replaces the string before continuing.
        String state = "";
        stateLoop: while (true) {
            // A state whose masked hash matches no case falls to default and loops again with the
            // same state, so every string a case assigns must map to some case.
            switch (state.hashCode() ^ 0x152 ^ 0x1b8 ^ 0x8b ^ 0x323c428a) {
                case 190103779:
                    {
                        // Inner dispatcher that turns the emptiness test below into the next outer
                        // state; it leaves only by setting state and continuing stateLoop.
                        String branchState = "";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x1b4908e5) {
                                case -1349485949:
                                    branchState = "";
                                    continue;
                                case -1005579458:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x77a832de) {
                                                case -1091632761:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -973721940:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length string, so either one sends control
                                                    // toward recomputation rather than a direct return.
                                                    checkState = TextUtils.isEmpty(deviceId)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1272596580:
                                                    checkState = "";
                                                    continue;
                                                case 1867175258:
                                                    branchState = "";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of two exits back to the outer loop, one for each outcome of
                                // the emptiness test.
                                case -599151786:
                                    state = "";
                                    continue stateLoop;
                                case 1799386025:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 296681082:
                    // Storing the result in the static field lets later calls skip the preference
                    // and settings reads.
                    deviceId = computeDeviceId();
                    state = "";
                    continue;
                case 1932319515:
                    // Only exit of the method; it returns whatever the field holds at this point.
                    return deviceId;
                default:
                    continue;
            }
        }
    }

    // Reads the id cached in preferences, or builds one from a stored or system id, brand and model and caches it.
    public static String computeDeviceId() {
        String state = "";
        // Locals start null and are filled by the steps in turn; a step needs the steps that set
        // its inputs to have run first, e.g. the buffer must exist before any append.
        String deviceInfo = null;
        String systemId = null;
        String idPart = null;
        String storedId = null;
        StringBuffer buffer = null;
        String result = null;
        String cachedId = null;
        SPUtil spUtil = null;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x203 ^ 0x294 ^ 0xe1 ^ 0xb42bec10) {
                case -2019536779:
                    {
                        String branchState = "";
                        cachedBranchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x60c65175) {
                                case -537621517:
                                    branchState = "";
                                    continue;
                                case -281635490:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf698695) {
                                                case -2044312548:
                                                    branchState = "";
                                                    continue cachedBranchLoop;
                                                case 1824547858:
                                                    checkState = "";
                                                    continue;
                                                case 1982917568:
                                                    // Decides whether the value read from preferences
                                                    // can be returned as is or a new id must be
                                                    // assembled.
                                                    checkState = TextUtils.isEmpty(cachedId)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2112622903:
                                                    branchState = "";
                                                    continue cachedBranchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 536457431:
                                    state = "";
                                    continue stateLoop;
                                case 1716012141:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1973717426:
                    {
                        // Adds a decoded fixed piece of text between parts of the assembled id.
                        buffer.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case -1191328815:
                    // Reads a second preference entry, whose emptiness the storedBranchLoop below
                    // tests to choose the id part.
                    storedId = spUtil.getString(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -1122151718:
                    // Provides the store used by every preference read and by the single write; it
                    // has to run before any spUtil call, which would otherwise throw
                    // NullPointerException.
                    spUtil = SpUtilFactory.getFallback();
                    state = "";
                    continue;
                case -675923457:
                    state = "";
                    // The id part comes from storedId here or from systemId in the next case; the
                    // isEmpty check on storedId selects between these two.
                    idPart = storedId;
                    continue;
                case -338415189:
                    state = "";
                    idPart = systemId;
                    continue;
                case -257516936:
                    // A fresh buffer per computation; the five append steps (id part, two decoded
                    // pieces, Build.BRAND, Build.MODEL) all add to it in the order the states
                    // dictate.
                    buffer = new StringBuffer();
                    state = "";
                    continue;
                case -158446552:
                    {
                        buffer.append(Build.MODEL);
                        state = "";
                        continue;
                    }
                case 63286425:
                    // Only return; result holds either the value read from preferences or the
                    // newly assembled string.
                    return result;
                case 279009037:
                    // Both the preference write and the returned result use this one string.
                    deviceInfo = buffer.toString();
                    state = "";
                    continue;
                case 495573522:
                    state = "";
                    // Reuses the value read from preferences without assembling a new one.
                    result = cachedId;
                    continue;
                case 890444609:
                    {
                        // If idPart is null, StringBuffer.append adds the four characters null, so
                        // the assembled id then contains that text.
                        buffer.append(idPart);
                        state = "";
                        continue;
                    }
                case 907878562:
                    {
                        // Second decoded fixed piece, placed between other parts of the assembled
                        // id.
                        buffer.append(StringDecoder.decode("", ""));
                        state = "";
                        continue;
                    }
                case 949100059:
                    {
                        buffer.append(Build.BRAND);
                        state = "";
                        continue;
                    }
                case 1077363611:
                    // Reads the saved id under a decoded key; its emptiness is tested in the
                    // branch at the top of this switch.
                    cachedId = spUtil.getString(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 1320345786:
                    // Persists the assembled string in the preference store under a decoded key,
                    // so it survives the process.
                    spUtil.put(StringDecoder.decode("", ""), deviceInfo);
                    state = "";
                    continue;
                case 1579123750:
                    {
                        String branchState = "";
                        storedBranchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xca2e6912) {
                                case -1962103955:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc16288ff) {
                                                case -1381039942:
                                                    branchState = "";
                                                    continue storedBranchLoop;
                                                case 533701832:
                                                    checkState = "";
                                                    continue;
                                                case 936384694:
                                                    // Chooses between the stored id and the system
                                                    // setting as the id part, depending on whether
                                                    // storedId is null or empty.
                                                    checkState = TextUtils.isEmpty(storedId)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1652550487:
                                                    branchState = "";
                                                    continue storedBranchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1267148766:
                                    state = "";
                                    continue stateLoop;
                                case 212931636:
                                    state = "";
                                    continue stateLoop;
                                case 1115923314:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1855555157:
                    // Reads a system setting through the application context's ContentResolver;
                    // Settings.System.getString gives null when the setting is absent.
                    systemId = Settings.System.getString(AppContext.getAppContext().getContentResolver(),
                            StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 1977199992:
                    state = "";
                    // The newly assembled string becomes the return value.
                    result = deviceInfo;
                    continue;
                default:
                    continue;
            }
        }
    }
}

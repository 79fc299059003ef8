/*
 * Holds a device profile parsed once from a JSON string and serves it through getters. The
 * constructor fills all fields except locale from JSON keys produced by StringCipher.decrypt.
 * After that the fields are only read, except locale, which getLocale fills lazily from
 * localeString. Several getters return their field directly. getManufacturer, getModel, getDevice,
 * getBuildId and getDisplayId instead choose between the JSON value and the matching
 * android.os.Build constant, based on TextUtils.isEmpty applied to the field. getDeviceName and
 * getProduct use getDevice() as their alternative, so they inherit its Build.DEVICE choice.
 */
package com.qihoo.util;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringCipher;

/**
 * Device properties read from a JSON string. The getters use flattened
 * control flow: each step is picked by the hash of a state string.
 */
public class DeviceInfo2 {
    /**
     * Returned unchanged by getName. optString leaves it as an empty string when the key is
     * missing; it is null only if parsing failed.
     */
    private String name;
    /**
     * Preferred source for getManufacturer, which tests it with TextUtils.isEmpty when choosing
     * between it and Build.MANUFACTURER.
     */
    private String manufacturer;
    /**
     * Preferred source for getModel, weighed against Build.MODEL by the same emptiness test.
     */
    private String model;
    /**
     * Read by getDevice and, through getDevice, feeds the alternative value of getDeviceName and
     * getProduct.
     */
    private String device;
    /**
     * Tested by getProduct. Its alternative is getDevice(), not a Build field.
     */
    private String product;
    /**
     * Tested by getDeviceName. Its alternative is getDevice(), so the final value may come from
     * Build.DEVICE two calls deep.
     */
    private String deviceName;
    private String osVersion;
    /**
     * Raw text that getLocale splits into two parts to build a Locale. The constructor only stores
     * it and never parses it.
     */
    private String localeString;
    /**
     * Lazily built cache. The constructor never sets it, so it stays null until getLocale parses
     * localeString; later calls can then hand out the same object.
     */
    private Locale locale;
    /**
     * Zero when the key is absent, when its value is not numeric, or when the JSON failed to
     * parse.
     */
    private int sdkVersion;
    private String osName;
    private String brand;
    private String arch;
    private String serial;
    private String buildId;
    private String cpu;
    private String tag;
    private String displayId;
    private String host;
    private String user;

    /**
     * Takes JSON object text and copies one value per field, each looked up under a key returned
     * by StringCipher.decrypt. No method reads the JSON again after construction.
     */
    public DeviceInfo2(String json) {
        try {
            // A malformed string throws here before any field is assigned, so every field keeps
            // its Java default.
            JSONObject jSONObject = new JSONObject(json);
            // optString returns an empty string rather than null for a missing key.
            // TextUtils.isEmpty in the getters treats that the same as null.
            this.name = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.manufacturer = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.model = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.device = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.product = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.deviceName = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.osVersion = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.localeString = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            // optInt yields 0 when the key is missing or its value cannot be coerced to a number.
            this.sdkVersion = jSONObject.optInt(StringCipher.decrypt(new byte[0], new byte[0]));
            this.osName = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.brand = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.arch = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.serial = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.buildId = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.cpu = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.tag = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.displayId = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.host = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
            this.user = jSONObject.optString(StringCipher.decrypt(new byte[0], new byte[0]));
        } catch (JSONException e) {
            // The error is only printed and construction still completes. Callers then get an
            // object whose string fields are null and whose direct getters return null.
            e.printStackTrace();
        }
    }

    /**
     * Returns the name field exactly as read from JSON, with no Build alternative.
     */
    public String getName() {
        String state = "";
        while (true) {
            // The four XOR constants fold into one mask: 0x1ae ^ 0x2bd ^ 0x74 is 0x167, so the key
            // is state.hashCode() ^ 0x24dd2135. Each case label is the key one particular state
            // string produces.
            switch (state.hashCode() ^ 0x1ae ^ 0x2bd ^ 0x74 ^ 0x24dd2052) {
                case -2085635277:
                    return this.name;
                // Resets state and loops back to the switch. Only the return case leaves this
                // loop.
                case -1553740605:
                    state = "";
                    continue;
                default:
                    // A key that matches no case loops again with the same state.
                    continue;
            }
        }
    }

    /**
     * Chooses between the JSON manufacturer and Build.MANUFACTURER. The steps read the field into
     * stored, read the Build constant into fallback, run the TextUtils.isEmpty test in the nested
     * loops, copy one of the two into result and return it. Both stored and fallback must be
     * filled before the copy step runs, since each starts as null.
     */
    public String getManufacturer() {
        String state = "";
        // Snapshot of the JSON value once its case has run; null until then.
        String stored = null;
        String result = null;
        // Holds Build.MANUFACTURER once its case has run; null until then.
        String fallback = null;
        outer: while (true) {
            // Outer dispatcher: each case performs one step and sets the next state, or returns.
            switch (state.hashCode() ^ 0x3dd ^ 0x38b ^ 0x2b2 ^ 0xd7816a85) {
                case -2103978607:
                    state = "";
                    continue;
                case -1119173621:
                    // Returns whichever value the last copy step placed in result.
                    return result;
                case -1090696665:
                    state = "";
                    // One of the two copy steps. Which of them runs depends on the state picked
                    // after the emptiness test.
                    result = stored;
                    continue;
                case -1001684593:
                    state = "";
                    continue;
                case 522312137:
                    // Reads the field into a local, so the later copy uses the value read at this
                    // step.
                    stored = this.manufacturer;
                    state = "";
                    continue;
                case 1241465387:
                    state = "";
                    // Copy step for the Build value. It is reached only through the state chosen
                    // by the decision block.
                    result = fallback;
                    continue;
                case 1676095799:
                    // Build.MANUFACTURER is read on every call, not cached.
                    fallback = Build.MANUFACTURER;
                    state = "";
                    continue;
                // Decision block. A loop keyed on branchState contains a third loop keyed on
                // checkState, and control gets back to the outer dispatcher only through the
                // labeled continue outer.
                case 1939411045:
                    {
                        String branchState = "";
                        inner: while (true) {
                            // This key uses a single mask, unlike the outer switch with its four.
                            switch (branchState.hashCode() ^ 0x125ca855) {
                                case -353878201:
                                    state = "";
                                    // Sets the outer state for the chosen branch and jumps
                                    // straight to the outer switch, leaving this inner loop.
                                    continue outer;
                                case 400565532:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            // Innermost loop: it evaluates the condition and
                                            // reports the outcome to the enclosing loop through
                                            // branchState.
                                            switch (checkState.hashCode() ^ 0xc26cdc62) {
                                                case -690195149:
                                                    checkState = "";
                                                    continue;
                                                case -142793087:
                                                    branchState = "";
                                                    // Labeled continue leaves the innermost loop and
                                                    // resumes the branchState switch with the new value.
                                                    continue inner;
                                                case 738481473:
                                                    branchState = "";
                                                    continue inner;
                                                case 958357193:
                                                    // The one data-dependent test in this method.
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // a missing key and a failed parse take the same
                                                    // path.
                                                    checkState = TextUtils.isEmpty(this.manufacturer)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1189699917:
                                    branchState = "";
                                    // Advances the branchState loop without leaving it.
                                    continue;
                                case 1848584366:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Same selection as getManufacturer, with this.model as the preferred value and Build.MODEL as
     * the alternative. The cases appear in a different order, but the state values alone fix the
     * order in which they run.
     */
    public String getModel() {
        String state = "";
        String stored = null;
        String result = null;
        String fallback = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x238 ^ 0x3b4 ^ 0x14d ^ 0xe5f30a25) {
                case -1957233011:
                    // Snapshot of the JSON model taken before the decision block needs it.
                    stored = this.model;
                    state = "";
                    continue;
                case -1546890266:
                    state = "";
                    // Copy step that hands the JSON value to the return case.
                    result = stored;
                    continue;
                case 30946316:
                    return result;
                // Decision block for model. It returns to the outer switch only through continue
                // outer, with the state it set.
                case 437640412:
                    {
                        String branchState = "";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x21069d03) {
                                case -2083860949:
                                    branchState = "";
                                    continue;
                                case -26470388:
                                    state = "";
                                    continue outer;
                                case 1839782106:
                                    state = "";
                                    continue outer;
                                case 2112718940:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa52a49d4) {
                                                case -382455216:
                                                    checkState = "";
                                                    continue;
                                                case 273758423:
                                                    // Emptiness test on model that steers the choice
                                                    // between stored and fallback.
                                                    checkState = TextUtils.isEmpty(this.model)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 843792431:
                                                    branchState = "";
                                                    continue inner;
                                                case 1000858199:
                                                    branchState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 559072085:
                    // Build.MODEL is read on every call; nothing is cached between calls.
                    fallback = Build.MODEL;
                    state = "";
                    continue;
                case 1517168434:
                    state = "";
                    continue;
                case 1541258433:
                    state = "";
                    continue;
                case 1575045985:
                    state = "";
                    // Copy step for the Build value.
                    result = fallback;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses between the JSON device and Build.DEVICE. getDeviceName and getProduct call this
     * method for their alternative value, so a change here alters all three results.
     */
    public String getDevice() {
        String state = "";
        String stored = null;
        String result = null;
        String fallback = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x27e ^ 0x148 ^ 0x1bb ^ 0x76e221d7) {
                case -1968111605:
                    // Alternative value, read fresh from Build on each call.
                    fallback = Build.DEVICE;
                    state = "";
                    continue;
                case -1305307776:
                    state = "";
                    continue;
                case -1264969288:
                    state = "";
                    result = fallback;
                    continue;
                case -1040753534:
                    // Result handed to callers, including getDeviceName and getProduct when they
                    // take their alternative.
                    return result;
                case -951845265:
                    // Snapshot of the JSON device used by the copy step.
                    stored = this.device;
                    state = "";
                    continue;
                case 1050710231:
                    {
                        String branchState = "";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x5cfceaf6) {
                                case -230394468:
                                    state = "";
                                    continue outer;
                                case 453196371:
                                    state = "";
                                    continue outer;
                                case 1468556114:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7c4da6c4) {
                                                case -1933078036:
                                                    // Emptiness test on device; null and "" behave the
                                                    // same.
                                                    checkState = TextUtils.isEmpty(this.device)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1014207716:
                                                    branchState = "";
                                                    continue inner;
                                                case 1916531893:
                                                    checkState = "";
                                                    continue;
                                                case 2043302081:
                                                    branchState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1563530642:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1504342229:
                    state = "";
                    // Copy step for the JSON value.
                    result = stored;
                    continue;
                case 2010944181:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses between the JSON deviceName and getDevice(). Because the alternative is a method
     * call, reaching it runs the whole getDevice selection, so the result can be the JSON
     * deviceName, the JSON device, or Build.DEVICE.
     */
    public String getDeviceName() {
        String state = "";
        String stored = null;
        String result = null;
        String fallback = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x89 ^ 0xdf ^ 0x1d7 ^ 0x610291a6) {
                case -1479397002:
                    stored = this.deviceName;
                    state = "";
                    continue;
                case -1356800147:
                    // Calls getDevice each time this step runs, even if the JSON deviceName is the
                    // value that ends up returned, since the state sequence decides when this step
                    // runs.
                    fallback = getDevice();
                    state = "";
                    continue;
                case -1179699946:
                    state = "";
                    continue;
                case -1094527:
                    state = "";
                    continue;
                case 1126764437:
                    {
                        String branchState = "";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xb055e481) {
                                case -903396782:
                                    state = "";
                                    continue outer;
                                case -121682196:
                                    branchState = "";
                                    continue;
                                case 647941330:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x59a77d88) {
                                                case -1731576772:
                                                    // Emptiness test on deviceName that picks the copy
                                                    // step.
                                                    checkState = TextUtils.isEmpty(this.deviceName)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -739899518:
                                                    branchState = "";
                                                    continue inner;
                                                case 315387496:
                                                    branchState = "";
                                                    continue inner;
                                                case 350642193:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 661715738:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1220485326:
                    state = "";
                    // Copy step that takes the value from getDevice().
                    result = fallback;
                    continue;
                case 1257389099:
                    return result;
                case 1739487392:
                    state = "";
                    // Copy step that takes the JSON deviceName.
                    result = stored;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns osName from JSON with no Build alternative; a missing key gives an empty string.
     */
    public String getOsName() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x30e ^ 0x2d8 ^ 0xd967aaf9) {
                case -987166778:
                    state = "";
                    continue;
                case 880126399:
                    return this.osName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns osVersion from JSON as a string, with no Build alternative.
     */
    public String getOsVersion() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x361 ^ 0x280 ^ 0xaa ^ 0xe4b16231) {
                case -1088400118:
                    return this.osVersion;
                case -448163089:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the arch value from JSON unchanged.
     */
    public String getArch() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x279 ^ 0x174 ^ 0x4ca399f3) {
                case 104065713:
                    return this.arch;
                case 636491431:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds and caches a Locale from localeString. One decision block tests whether this.locale
     * is null, and another tests whether localeString is empty. The other steps split localeString
     * on a separator from StringCipher.decrypt, build a Locale into the cache, and copy the cache
     * into result. Cases that break leave the switch and reach the single return after it.
     */
    public Locale getLocale() {
        // Stays null unless the copy-from-cache step runs, so the plain break case returns null.
        Locale result = null;
        String state = "";
        // Filled by the split step and read by the construction step, so the split must run first.
        String[] parts = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x11 ^ 0x202 ^ 0x1be ^ 0x949088da) {
                // Decision block on the cache: whether this.locale is null decides if parsing is
                // needed at all.
                case -1583482077:
                    {
                        String branchState = "";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x4dced0e6) {
                                case -1963707094:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x76c65ce8) {
                                                case -1670995835:
                                                    branchState = "";
                                                    continue inner;
                                                case -672693336:
                                                    // Null test on the cached Locale; its outcome
                                                    // becomes the next checkState.
                                                    checkState = this.locale == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 327334792:
                                                    checkState = "";
                                                    continue;
                                                case 1719755911:
                                                    branchState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves this block with the outer state set for the chosen path.
                                case -1728881470:
                                    state = "";
                                    continue outer;
                                case -585211636:
                                    branchState = "";
                                    continue;
                                case 323306013:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decision block on localeString: TextUtils.isEmpty on it decides whether a split
                // is tried.
                case -1016724077:
                    {
                        String branchState = "";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xc68ffca2) {
                                case -1922540737:
                                    state = "";
                                    continue outer;
                                case -1916939257:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x78422572) {
                                                case -1605199750:
                                                    checkState = "";
                                                    continue;
                                                case -24930376:
                                                    branchState = "";
                                                    continue inner;
                                                case 766881898:
                                                    // Emptiness test on localeString. The empty string
                                                    // that optString stores for a missing key counts as
                                                    // empty here.
                                                    checkState = TextUtils.isEmpty(this.localeString)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2123115082:
                                                    branchState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 782008119:
                                    state = "";
                                    continue outer;
                                case 1114614173:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 7084141:
                    // Leaves the switch without touching result, so this exit returns null.
                    break;
                case 494994548:
                    state = "";
                    continue;
                case 666424079:
                    // Takes the cached or newly built Locale; the break then reaches the return
                    // below.
                    result = this.locale;
                    break;
                case 746256088:
                    // Needs at least two parts, otherwise indexing parts[1] throws
                    // ArrayIndexOutOfBoundsException; parts past the second are ignored. The
                    // Locale constructor lowercases the language and uppercases the country, so
                    // parts "EN" and "us" give language "en" and country "US". The value is kept
                    // in the field for later calls.
                    this.locale = new Locale(parts[0], parts[1]);
                    state = "";
                    continue;
                case 1317448358:
                    // String.split reads the separator as a regular expression and drops trailing
                    // empty strings. Input that ends in the separator can therefore yield fewer
                    // than two parts.
                    parts = this.localeString.split(StringCipher.decrypt(new byte[0], new byte[0]));
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break cases; every continue skips it.
            return result;
        }
    }

    /**
     * Chooses between the JSON product and getDevice(). Unlike the other fallbacks it does not
     * read a Build product constant.
     */
    public String getProduct() {
        String state = "";
        String stored = null;
        String result = null;
        String fallback = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x3a2 ^ 0x2ed ^ 0xea67dd42) {
                case -1868928162:
                    state = "";
                    continue;
                case -911415107:
                    // Runs the full getDevice selection, so the alternative may be the JSON device
                    // or Build.DEVICE.
                    fallback = getDevice();
                    state = "";
                    continue;
                case -334814394:
                    {
                        String branchState = "";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xadd6114c) {
                                case -1601881551:
                                    state = "";
                                    continue outer;
                                case 1024823762:
                                    state = "";
                                    continue outer;
                                case 1378834983:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcdec9f3e) {
                                                case -1947743671:
                                                    // Emptiness test on product that picks between
                                                    // stored and fallback.
                                                    checkState = TextUtils.isEmpty(this.product)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1782602659:
                                                    branchState = "";
                                                    continue inner;
                                                case 2031863341:
                                                    checkState = "";
                                                    continue;
                                                case 2067466281:
                                                    branchState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1504962064:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 754893658:
                    state = "";
                    // Copy step for the JSON product.
                    result = stored;
                    continue;
                case 781493497:
                    stored = this.product;
                    state = "";
                    continue;
                case 1446832868:
                    state = "";
                    continue;
                case 1495226623:
                    state = "";
                    result = fallback;
                    continue;
                case 2034648099:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns brand from JSON unchanged, with no Build alternative.
     */
    public String getBrand() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0x203 ^ 0x20e ^ 0xe7639615) {
                case -339267505:
                    return this.brand;
                case 1411447278:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns serial from JSON unchanged. This method never reads a serial from Build.
     */
    public String getSerial() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xe5 ^ 0x1b3 ^ 0x3a3 ^ 0x92bb44ca) {
                case -2016839735:
                    state = "";
                    continue;
                case -540857201:
                    return this.serial;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses between the JSON buildId and Build.ID, using the same stored, fallback and result
     * steps as getManufacturer.
     */
    public String getBuildId() {
        String state = "";
        String stored = null;
        String result = null;
        String fallback = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x29d ^ 0x1e ^ 0x1a89b9e4) {
                case -2138472596:
                    state = "";
                    continue;
                case -1841202304:
                    // Build.ID is read on each call when this step runs.
                    fallback = Build.ID;
                    state = "";
                    continue;
                case -910779048:
                    stored = this.buildId;
                    state = "";
                    continue;
                case 232839453:
                    state = "";
                    result = fallback;
                    continue;
                case 349441917:
                    state = "";
                    continue;
                case 1134592809:
                    {
                        String branchState = "";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xbab696fa) {
                                case -764479445:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x393eb568) {
                                                case -2008162016:
                                                    branchState = "";
                                                    continue inner;
                                                case -627500939:
                                                    // Emptiness test on buildId; null and "" lead the
                                                    // same way.
                                                    checkState = TextUtils.isEmpty(this.buildId)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -376287331:
                                                    branchState = "";
                                                    continue inner;
                                                case 1609438649:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 10675485:
                                    branchState = "";
                                    continue;
                                case 1479578471:
                                    state = "";
                                    continue outer;
                                case 1676678205:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1697955765:
                    state = "";
                    // Copy step for the JSON build ID.
                    result = stored;
                    continue;
                case 2129529256:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns cpu from JSON unchanged.
     */
    public String getCpu() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0x340 ^ 0x13a ^ 0xe6a74a24) {
                case -1796486830:
                    return this.cpu;
                case 1537336017:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns tag from JSON unchanged.
     */
    public String getTag() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x32a ^ 0x393 ^ 0xd122639) {
                case 487743742:
                    state = "";
                    continue;
                case 1335586509:
                    return this.tag;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses between the JSON displayId and Build.DISPLAY, with the same step sequence as the
     * other Build-backed getters.
     */
    public String getDisplayId() {
        String state = "";
        String stored = null;
        String result = null;
        String fallback = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0x105 ^ 0x3cf ^ 0xc6c9d06f) {
                case -1758242613:
                    return result;
                case -1725595942:
                    state = "";
                    result = fallback;
                    continue;
                case -1541827777:
                    state = "";
                    continue;
                case -1139469908:
                    state = "";
                    result = stored;
                    continue;
                case -1020322941:
                    // Alternative value taken from Build.DISPLAY.
                    fallback = Build.DISPLAY;
                    state = "";
                    continue;
                case -771443724:
                    stored = this.displayId;
                    state = "";
                    continue;
                case 1003943268:
                    state = "";
                    continue;
                case 1745335492:
                    {
                        String branchState = "";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x644e9d7e) {
                                case -1647448998:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3845acde) {
                                                case -251597098:
                                                    checkState = "";
                                                    continue;
                                                case -137977385:
                                                    // Emptiness test on displayId that steers the copy
                                                    // step.
                                                    checkState = TextUtils.isEmpty(this.displayId)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 667210664:
                                                    branchState = "";
                                                    continue inner;
                                                case 945551193:
                                                    branchState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1026685593:
                                    branchState = "";
                                    continue;
                                case 649007426:
                                    state = "";
                                    continue outer;
                                case 657943847:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns host from JSON unchanged.
     */
    public String getHost() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0x243 ^ 0x2fc ^ 0xf1c8635) {
                case -1800458513:
                    return this.host;
                case 1537975016:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the user field; there is no separate user-name field.
     */
    public String getUserName() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2a0 ^ 0x309 ^ 0x8a ^ 0xaefc1bf2) {
                case -1069672636:
                    return this.user;
                case -908493801:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the int read by optInt. It is 0 after a missing key or a failed parse, and
     * Build.VERSION is never consulted.
     */
    public int getSdkVersion() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x172 ^ 0x3a8 ^ 0x16c ^ 0xbb490104) {
                case -1077236863:
                    state = "";
                    continue;
                case -399133220:
                    return this.sdkVersion;
                default:
                    continue;
            }
        }
    }
}

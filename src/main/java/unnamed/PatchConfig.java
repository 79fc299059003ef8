/*
 * Gathers string keys, file and directory names and flags used across the patching code as static
 * constants, plus two helpers written as flattened state machines. Each helper keeps a state
 * string, hashes it, XORs the hash with fixed constants and switches on the result; each case does
 * one step and sets the next state, until a case returns. The static initializer assigns the two
 * blank final flags and then runs a similar loop. The non-final enabled field is the only value
 * here that other code can change at run time.
 */
package unnamed;

public class PatchConfig {

    /**
     * Each String constant here is a compile-time constant, so classes that read it get the text
     * inlined when they compile and must be recompiled if a value changes.
     */
    public static final String backupMode = "backup_mode";
    public static final String patchSign = "x_patch_sign";
    /**
     * Ends with a dot, so a startsWith test against it matches only names inside that dotted
     * namespace, not a longer word that merely begins with the same letters.
     */
    public static final String androidIntentPrefix = "android.intent.";
    /**
     * Named int constants for one and zero; like the strings they are inlined into callers at
     * compile time.
     */
    public static final int intOne = 1;
    public static final String pineName = "Pine";
    /**
     * isSeparationPrefixed tests input against this text; because of the trailing dot, the prefix
     * without its dot is too short to match, while the prefix followed by any name does.
     */
    public static final String separationPrefix = "jy.x.separation.";
    public static final int intZero = 0;
    public static final String xpType = "xp_type";
    public static final String account = "account";
    public static final String originalData = "x_original_data";
    /**
     * Not final, so any code can flip it at run time; it is not volatile either, so a change made
     * on one thread needs other synchronization to be seen on another.
     */
    public static boolean enabled = true;
    public static final String xposedModules = "xposed_modules";
    public static final String devVersion = "dev_version";
    public static final String intent = "intent";
    public static final String callBackInfo = "call_back_info";
    /**
     * Sits below Integer.MAX_VALUE of 2147483647, leaving room for 47483647 more before an int sum
     * would overflow.
     */
    public static final int maxCount = 2100000000;
    public static final String lspTag = "LSP";
    public static final String originalClip = "original_clip";
    /**
     * storeUrl ends with this same text as its id parameter, so the two must be changed together.
     */
    public static final String managerPackage = "com.jy.x.separation.manager";
    public static final String data = "data";
    public static final String anyDoor = "any_door";
    public static final String patchAppF = "x_patch_appf";
    public static final String storeUrl = "https://play.google.com/store/apps/details?id=com.jy.x.separation.manager";
    public static final String modelGuise = "model_guise";
    public static final String patchApp = "x_patch_app";
    public static final String originalLocation = "original_location";
    public static final String originalVersionCode = "x_original_vc";
    /**
     * Blank final, unlike the constants above: it is assigned once in the static block, so callers
     * read it at run time instead of inlining a value.
     */
    public static final boolean firstFlag;
    public static final String loadAppPermission = "load_app_permission";
    public static final String originalPackageName = "x_original_pn";
    public static final boolean secondFlag;
    public static final String signatureHash = "8da87d8e7606a22e22381558332fd7d5";
    /**
     * Relative directory and file names without separators; callers have to join them onto a
     * parent path.
     */
    public static final String binDir = "bin";
    public static final String packagesDir = "packages";
    public static final String disabled = "disabled";
    public static final String originalApk = "tt_original.apk";

    // Flattened state machine: each step is picked by the hash of the current state string.
    public static String withShowAdSuffix(String packageName) {
        // sb starts null and is created by one case; the cases that append to it or return its
        // text need the creating case to have run first in the state sequence.
        StringBuilder sb = null;
        String w = "\u06d9\u06eb\u06d9\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06e4\u06e1\u06e4\u06d6\u06d7\u06e1\u06e5\u06d9\u06eb\u06ec\u06ec\u06db\u06e8\u06e6\u06d8\u06db\u06e2\u06e0\u06d6\u06da\u06e5\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask; for example 0x2ED ^
            // 0x3A0 ^ 0x11A is 0x57, and the case labels are the masked hashes of the state
            // strings.
            switch (w.hashCode() ^ 0x2ED ^ 0x3A0 ^ 0x11A ^ 0xCD983CEC) {
                case -1190130680:
                    // A fresh builder is made on each call, so the method shares no state between
                    // calls.
                    sb = new StringBuilder();
                    w = "\u06e4\u06df\u06dc\u06e4\u06df\u06e1\u06d8\u06e8\u06db\u06e5\u06e4\u06e7\u06da\u06e2\u06db\u06e0\u06e7\u06e2\u06e5\u06d9\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06eb\u06d8\u06e0\u06e5\u06ec";
                    break;
                case -741683430:
                    return sb.toString();
                case -669743237:
                    // A null packageName appends the four characters null, as
                    // StringBuilder.append(String) does.
                    sb.append(packageName);
                    w = "\u06dc\u06ec\u06e5\u06ec\u06d7\u06ec\u06d6\u06e1\u06d7\u06d7\u06d9\u06dc\u06dc\u06e5\u06e8\u06d8\u06d8\u06e0\u06e8\u06e5\u06e2\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e6\u06e7\u06e7\u06d7\u06e4\u06e7\u06e1\u06df\u06e7\u06dc\u06e5\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06e7\u06dc\u06da\u06df\u06e1\u06d9\u06da\u06df";
                    break;
                case 1108930585:
                    // Like the other step cases it ends in break, which leaves only the switch, so
                    // the while loop hashes the new state next.
                    sb.append("_show_ad");
                    w = "\u06db\u06d6\u06d7\u06e7\u06e7\u06e7\u06e6\u06e0\u06e5\u06e7\u06d8\u06d8\u06d9\u06e7\u06e8\u06e8\u06df\u06d7\u06e6\u06d9\u06e6\u06ec\u06d9\u06e1\u06d8\u06d7\u06e7\u06e6\u06dc\u06d9\u06d6\u06e2\u06df\u06dc\u06da\u06e2\u06dc\u06e2\u06d8\u06dc\u06d8\u06df\u06da\u06e6\u06d8";
                    break;
                case 1371838650:
                    // Changes state without doing any work on the builder.
                    w = "\u06df\u06e2\u06e0\u06e4\u06df\u06dc\u06d8\u06e2\u06da\u06e2\u06dc\u06d6\u06e0\u06d8\u06e1\u06e7\u06d8\u06e0\u06ec\u06d7\u06e1\u06ec\u06d7\u06df\u06ec\u06e8\u06db\u06df\u06e4\u06da\u06da\u06ec\u06da\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d8\u06e5";
                    break;
            }
        }
    }

    // Flattened state machine: checks that str is non-null and starts with separationPrefix.
    public static boolean isSeparationPrefixed(String str) {
        String c = "\u06e1\u06e2\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06da\u06df\u06d8\u06da\u06eb\u06d8\u06da\u06e1\u06e1\u06d6\u06e2\u06d9\u06d9\u06da\u06d8\u06d9\u06e4\u06e5\u06e7\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06e2\u06da";
        // result carries the return value, while first records a passed check until a later case
        // copies it into result.
        boolean result = false;
        boolean first = false;
        // continue loop restarts the outer switch with the new c; break dispatch leaves the outer
        // switch and falls to the assignment after it, which gives c a fixed next state.
        loop:
        while (true) {
            dispatch:
            switch (c.hashCode() ^ 0x108 ^ 0x13 ^ 0x2DD ^ 0x865A3673) {
                case -2111192767:
                    c = "\u06e6\u06e1\u06eb\u06e5\u06d8\u06e1\u06d8\u06e5\u06ec\u06d8\u06d7\u06da\u06e8\u06e4\u06e0\u06dc\u06da\u06e4\u06e1\u06d8\u06d6\u06e4\u06dc\u06e0\u06eb\u06eb\u06df\u06db\u06e6\u06d8\u06d8\u06d6\u06df\u06da\u06e1\u06ec\u06e0\u06ec\u06e7\u06d7\u06eb\u06e6\u06d8\u06e6\u06df\u06d7\u06e4\u06e5\u06d8\u06e2\u06e7\u06e6\u06e6\u06d7\u06e7\u06d7\u06e5\u06dc";
                    continue;
                case -1745682923:
                    c = "\u06d7\u06da\u06e0\u06da\u06d7\u06e2\u06db\u06dc\u06d6\u06d8\u06e6\u06e4\u06d9\u06e5\u06eb\u06d7\u06d7\u06d6\u06e6\u06d6\u06d6\u06d7\u06d8\u06e5\u06dc\u06d6\u06ec\u06ec\u06ec\u06da";
                    continue;
                case -1469758509:
                    c = "\u06e4\u06d8\u06e1\u06d8\u06e7\u06d9\u06e8\u06e8\u06e1\u06d6\u06e6\u06d6\u06e8\u06ec\u06d7\u06dc\u06da\u06e8\u06d8\u06db\u06e5\u06e6\u06e1\u06e5\u06d8\u06da\u06ec\u06db\u06e7\u06e8\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06df\u06e2\u06e0\u06db\u06e1\u06d8\u06e2\u06db\u06ec";
                    // Resets result to false and moves to the next state.
                    result = false;
                    continue;
                case -1202272296:
                    return result;
                case -1094861465:
                    // The only place first becomes true; the case that copies first into result
                    // turns this into the answer.
                    first = true;
                    c = "\u06e7\u06d7\u06ec\u06d6\u06e2\u06e1\u06e6\u06d6\u06da\u06d8\u06d6\u06d8\u06d8\u06d6\u06df\u06da\u06da\u06ec\u06eb\u06db\u06ec\u06df\u06d8\u06d7\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06e0\u06d6";
                    continue;
                // A nested machine over d with its own mask; its innermost machine over e tests
                // str for null and picks one of two e states by the outcome, and from there a d
                // case either leaves dispatch or sets c and restarts the outer loop.
                case -812138493: {
                    String d = "\u06d7\u06e5\u06d7\u06eb\u06e5\u06e1\u06e6\u06e5\u06e2\u06ec\u06dc\u06e7\u06d8\u06ec\u06eb\u06dc\u06dc\u06d9\u06e0\u06d8\u06e5\u06e6\u06e2\u06d6\u06e5\u06d8\u06e8\u06eb\u06d8\u06db\u06e2\u06e1\u06d8";
                    nullCheck:
                    while (true) {
                        switch (d.hashCode() ^ 0x6E875F28) {
                            case -1668989304:
                                break dispatch;
                            case -715237092:
                                d = "\u06db\u06e1\u06d7\u06e0\u06e7\u06d8\u06d8\u06e5\u06e8\u06d7\u06db\u06ec\u06e1\u06ec\u06e5\u06d8\u06d8\u06d7\u06e7\u06e1\u06e6\u06db\u06e0\u06d7\u06db\u06ec\u06da\u06e0\u06e0\u06d8\u06d7\u06df\u06dc\u06d6\u06d8\u06d8\u06d9\u06d6";
                                continue;
                            case -174540425: {
                                String e = "\u06e5\u06d7\u06e5\u06ec\u06df\u06d6\u06d8\u06d6\u06eb\u06df\u06d7\u06eb\u06dc\u06eb\u06e8\u06d6\u06d8\u06dc\u06eb\u06ec\u06d9\u06da\u06d6\u06df\u06d8\u06da\u06db\u06d7\u06db\u06d8\u06e8\u06e7\u06d8\u06da\u06d9\u06e7\u06dc\u06e4\u06db\u06ec\u06d6\u06e2\u06d8\u06da\u06e1\u06ec\u06e8\u06d6\u06d7\u06ec\u06e1\u06e8\u06e7\u06d8\u06e1\u06e8\u06e7";
                                while (true) {
                                    switch (e.hashCode() ^ 0x7D36E47D) {
                                        case -1365378598:
                                            // Only the chosen branch string carries the null
                                            // test's outcome onward; str itself is not changed or
                                            // stored.
                                            e = str != null
                                                    ? "\u06e6\u06df\u06e2\u06e0\u06e7\u06e2\u06eb\u06e0\u06d9\u06ec\u06d7\u06e6\u06db\u06d9\u06e1\u06dc\u06e6\u06e4\u06e0\u06d6\u06d8\u06df\u06df\u06ec\u06db\u06e4\u06df\u06e8\u06d9\u06dc"
                                                    : "\u06d9\u06ec\u06e8\u06e4\u06d8\u06e6\u06db\u06e6\u06e8\u06dc\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e7\u06d6\u06e1\u06d6\u06e2\u06db\u06dc\u06e8\u06d8\u06eb\u06d9\u06e0\u06dc\u06d7\u06d7\u06df\u06e4\u06e1\u06d8\u06e2\u06ec\u06e8\u06da\u06d6\u06e6\u06db\u06e5\u06e2\u06e0\u06d8\u06d8\u06d8\u06d9\u06e2\u06e5\u06dc\u06dc\u06e6\u06d7\u06e0";
                                            continue;
                                        case -590087100:
                                            d = "\u06d7\u06db\u06d7\u06e1\u06e8\u06e7\u06d8\u06df\u06d9\u06e2\u06df\u06d9\u06e5\u06d6\u06df\u06e8\u06e8\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06d9\u06e4\u06d9\u06df\u06d7\u06e6\u06e6\u06e4\u06dc\u06d8\u06e4\u06eb\u06e4\u06e2\u06e4\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06e4\u06d8\u06e4\u06db\u06e1";
                                            continue nullCheck;
                                        case 50977506:
                                            e = "\u06dc\u06da\u06e5\u06d7\u06d7\u06e6\u06e7\u06e7\u06d6\u06d7\u06e6\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06e4\u06d7\u06dc\u06e4\u06e5\u06e6\u06e4\u06d7\u06e4\u06e2\u06d9\u06ec\u06ec\u06d6\u06e4\u06ec\u06e5\u06eb";
                                            continue;
                                        case 1071938848:
                                            d = "\u06df\u06db\u06e1\u06e6\u06ec\u06e0\u06e1\u06d6\u06e8\u06d8\u06df\u06eb\u06d7\u06e2\u06e4\u06e4\u06d6\u06d8\u06e1\u06e0\u06d8\u06e2\u06dc\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06db\u06e8\u06eb\u06da\u06e1\u06d6\u06d7\u06e5\u06db\u06e8\u06d9\u06e5\u06d8\u06da\u06e1\u06e4\u06e0\u06da\u06da\u06db\u06d8\u06d7";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 293194390:
                                c = "\u06d8\u06d9\u06d6\u06d8\u06e0\u06ec\u06d7\u06da\u06dc\u06e5\u06dc\u06db\u06e5\u06d8\u06e5\u06d7\u06da\u06dc\u06eb\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06eb\u06d8\u06d6\u06e0\u06e6\u06db\u06e8\u06d7\u06e5\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1153529:
                    c = "\u06eb\u06da\u06e5\u06d8\u06e4\u06d9\u06e8\u06e5\u06df\u06e8\u06d8\u06dc\u06ec\u06ec\u06df\u06e8\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e2\u06e1\u06e6\u06d7\u06dc\u06d8\u06e5\u06e2\u06eb\u06ec\u06e4\u06df\u06d7\u06d8\u06e6\u06d8";
                    result = first;
                    continue;
                case 1038211018:
                    c = "\u06e4\u06d8\u06e1\u06d8\u06e7\u06d9\u06e8\u06e8\u06e1\u06d6\u06e6\u06d6\u06e8\u06ec\u06d7\u06dc\u06da\u06e8\u06d8\u06db\u06e5\u06e6\u06e1\u06e5\u06d8\u06da\u06ec\u06db\u06e7\u06e8\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06df\u06e2\u06e0\u06db\u06e1\u06d8\u06e2\u06db\u06ec";
                    continue;
                // A second nested machine over d and e, laid out like the null check, that runs
                // the prefix test.
                case 1396263695: {
                    String d = "\u06e5\u06dc\u06d9\u06e4\u06dc\u06dc\u06d8\u06d9\u06e6\u06d8\u06dc\u06e8\u06d9\u06e5\u06db\u06db\u06df\u06e0\u06d8\u06d8\u06e8\u06d9\u06e5\u06db\u06ec\u06ec\u06d6\u06eb\u06e5\u06e2\u06db";
                    prefixCheck:
                    while (true) {
                        switch (d.hashCode() ^ 0xFB7D416) {
                            case -982159230: {
                                String e = "\u06da\u06e0\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06e6\u06d9\u06d9\u06e7\u06e1\u06d8\u06e1\u06e2\u06d9\u06d7\u06e0\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e5\u06e0\u06e8\u06e6\u06e6\u06d8\u06d7\u06df\u06d6";
                                while (true) {
                                    switch (e.hashCode() ^ 0xCD2C8889) {
                                        case 15000483:
                                            d = "\u06eb\u06e6\u06e6\u06d8\u06e5\u06da\u06d7\u06d9\u06d7\u06e2\u06df\u06e2\u06e8\u06e0\u06eb\u06d6\u06d8\u06e2\u06e8\u06e7\u06e7\u06dc\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06da\u06df\u06d9\u06eb\u06e1\u06d8\u06e6\u06e1\u06ec\u06eb\u06e4\u06da\u06e2\u06da\u06e7\u06d8\u06d6\u06e6\u06d8";
                                            continue prefixCheck;
                                        case 112887359:
                                            d = "\u06eb\u06eb\u06e7\u06d7\u06d9\u06e8\u06d9\u06e0\u06e1\u06e7\u06d6\u06eb\u06e4\u06d7\u06dc\u06d6\u06e2\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06d6\u06d8\u06dc\u06e7\u06d7\u06d9\u06e7\u06db\u06dc\u06e8\u06eb\u06e2\u06e1\u06eb\u06e4\u06df\u06e4\u06d8\u06dc\u06e1\u06eb\u06ec\u06e4\u06db\u06e5\u06dc\u06e8\u06d8";
                                            continue prefixCheck;
                                        case 435084220:
                                            // startsWith throws NullPointerException on a null
                                            // str, so this step must only be reached once str is
                                            // known to be non-null; the test is case-sensitive and
                                            // character by character.
                                            e = str.startsWith(separationPrefix)
                                                    ? "\u06da\u06e1\u06dc\u06d8\u06e1\u06ec\u06df\u06d8\u06e0\u06da\u06d6\u06dc\u06d8\u06d8\u06d7\u06e6\u06eb\u06d6\u06d7\u06d9\u06e4\u06e4\u06d7\u06eb\u06e7\u06e1\u06e6\u06dc\u06e2\u06e2\u06e2"
                                                    : "\u06eb\u06da\u06e8\u06dc\u06e6\u06d8\u06e2\u06d9\u06d6\u06df\u06eb\u06e5\u06e5\u06e2\u06dc\u06eb\u06ec\u06e7\u06e0\u06e7\u06e6\u06d8\u06e4\u06da\u06d6\u06e6\u06e1\u06e8\u06db\u06eb\u06e6\u06d6\u06d9\u06e4\u06e6\u06e2\u06d6\u06da\u06e0\u06db\u06d8\u06ec";
                                            continue;
                                        case 2069967314:
                                            e = "\u06e0\u06eb\u06d8\u06d8\u06db\u06d7\u06e6\u06ec\u06ec\u06d7\u06e8\u06e5\u06e8\u06e5\u06d6\u06e1\u06d8\u06df\u06db\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06da\u06df\u06e2\u06e6\u06da\u06dc\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -448403332:
                                d = "\u06e2\u06e6\u06e1\u06d8\u06da\u06e5\u06e6\u06df\u06d6\u06e1\u06e2\u06df\u06ec\u06e1\u06e1\u06d6\u06e5\u06e5\u06e5\u06d6\u06dc\u06e1\u06e4\u06e8\u06df\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06db\u06eb\u06dc\u06d8\u06dc\u06d6\u06d9\u06d9\u06d7\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06e6\u06db\u06d8\u06d6\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8";
                                continue;
                            case -86491319:
                                break dispatch;
                            case 2138949461:
                                c = "\u06da\u06db\u06d6\u06d8\u06d8\u06eb\u06e5\u06d9\u06e4\u06ec\u06df\u06e2\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06eb\u06e8\u06d8\u06d7\u06e2\u06da\u06da\u06eb\u06e6\u06e0\u06eb\u06d6\u06e2\u06d6\u06e5\u06e4\u06df\u06e7\u06dc\u06e2\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch, since every other outer case ends in continue
            // or return; it sets c before the loop hashes it again.
            c = "\u06e7\u06ec\u06d9\u06e7\u06d8\u06dc\u06e2\u06e2\u06e1\u06d8\u06dc\u06d6\u06da\u06e2\u06db\u06d7\u06d8\u06da\u06e7\u06d6\u06e2\u06d8\u06d6\u06d9\u06e5\u06d9\u06db\u06dc\u06db\u06d8\u06d6\u06d6\u06eb\u06d6\u06d8\u06e6\u06e2\u06d6\u06d6\u06d8\u06e2\u06e0\u06eb\u06e0\u06d7\u06ec\u06e7\u06e8\u06dc\u06e7\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06e7\u06e5";
        }
    }

    static {
        // Blank finals must each be assigned exactly once before the initializer finishes, and
        // both are set before the loop runs.
        firstFlag = true;
        secondFlag = true;
        //noinspection ConstantConditions
        while (true) {
            // The switch value comes from a constant string and so is the same on every pass; the
            // break inside the case leaves only the switch, and the break after the switch then
            // leaves the while.
            switch ("\u06e8\u06e8\u06e8\u06df\u06d9\u06e4\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06dc\u06e4\u06d9\u06e2\u06df\u06df\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e2\u06d7\u06d9\u06e5\u06d6\u06e1\u06e8\u06e1\u06e8\u06e0\u06e0\u06dc\u06d7\u06db\u06d8\u06d6\u06d6\u06d9\u06d9\u06d8\u06e0\u06df\u06d6\u06e1\u06e7\u06d8"
                    .hashCode() ^ 0x312 ^ 0x169 ^ 0xfe ^ 0x726d20d2) {
                case 714459319:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}

package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

/**
 * A standard set of static helper methods for determining the brand
 * of device that we are running on.
 */

public class DeviceBrand {
    public static final int SDK_INT;

    /**
     * A blank static final must be assigned exactly once during class initialization and cannot
     * change afterwards.
     */
    private static final String MANUFACTURER;

    public static final String BRAND_NOVA = "nova";

    /**
     * Evaluates a flag through a flattened state machine whose path
     * depends on whether SDK_INT is at least 26.
     */
    public static boolean isSdkFlagSet() {

        // The starting string picks the first state. The result depends only on which cases run
        // before the return case.
        String t = "\u06d6\u06eb\u06d9\u06e4\u06d9\u06dc\u06e1\u06db\u06da\u06eb\u06dc\u06e7\u06d8\u06e4\u06e6\u06d7\u06da\u06d8\u06e8\u06d8\u06dc\u06df\u06e1\u06db\u06e1\u06ec\u06d9\u06d8\u06d9\u06e1\u06d9\u06e5\u06d8\u06eb\u06e0\u06ec\u06e6\u06d6\u06db\u06e7\u06d7\u06d8\u06dc\u06e5\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06dc\u06da\u06e7\u06e7\u06e0\u06ec\u06df\u06e8\u06d8";
        boolean val = false;
        boolean flag = false;
        outer: while (true) {
            // Each state key is the String.hashCode of t XORed with these constants. Editing any
            // literal or any constant changes which case the key selects. A key that matches no
            // case reaches default and repeats with the same string.
            switch (t.hashCode() ^ 0x301 ^ 0x212 ^ 0x366 ^ 0x25b9d0cb) {
                case -1574711122:
                    t = "\u06ec\u06e2\u06df\u06df\u06e6\u06d8\u06db\u06d6\u06e4\u06dc\u06dc\u06e0\u06db\u06e2\u06e6\u06da\u06d8\u06da\u06db\u06dc\u06d9\u06df\u06e2\u06da\u06df\u06e7\u06d6\u06ec\u06e1\u06e6\u06eb\u06e7\u06d9\u06dc\u06e4\u06d8";
                    // val takes the current flag here, so it is true only if the flag-setting
                    // state ran earlier on this path.
                    val = flag;
                    continue;
                case -1174466281:
                    t = "\u06db\u06e6\u06e0\u06e6\u06e6\u06e8\u06df\u06e7\u06d8\u06e4\u06e0\u06da\u06d6\u06eb\u06d7\u06dc\u06e7\u06db\u06d8\u06e6\u06e0\u06d6\u06da\u06d8\u06d8\u06e5\u06e0\u06d6\u06eb\u06e2\u06e8\u06dc\u06db\u06d6\u06d8\u06e0\u06e1\u06e5\u06e6\u06da\u06e1\u06d6\u06da\u06e0";
                    continue;
                case -788736401:
                    t = "\u06d6\u06df\u06d7\u06ec\u06e2\u06d8\u06d8\u06e4\u06df\u06d7\u06d6\u06d8\u06eb\u06d8\u06e0\u06eb\u06e4\u06e1\u06e1\u06d8\u06d8\u06e8\u06df\u06eb\u06dc\u06d9\u06e1\u06e7\u06db\u06df\u06d6\u06e8\u06e4\u06e7\u06e4\u06d9\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06e2\u06e5\u06e2\u06e1\u06e1\u06d8\u06d7\u06e7\u06eb\u06e5\u06e0\u06eb\u06db\u06dc\u06e0";
                    continue;
                case -59741196:
                    // This is the only place flag becomes true. Any path that skips this state
                    // returns false.
                    flag = true;
                    t = "\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06df\u06dc\u06e1\u06ec\u06ec\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06d9\u06d9\u06e4\u06e0\u06df\u06d8\u06d9\u06e8\u06e2\u06ec\u06e1\u06d6\u06e0\u06eb\u06dc\u06e5\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06e0\u06dc\u06d9\u06e1\u06e0\u06d6\u06e2\u06e6\u06e2\u06d6\u06d8\u06e2\u06d9\u06db\u06e7\u06ec";
                    continue;
                case 615528427:
                    t = "\u06d6\u06df\u06d7\u06ec\u06e2\u06d8\u06d8\u06e4\u06df\u06d7\u06d6\u06d8\u06eb\u06d8\u06e0\u06eb\u06e4\u06e1\u06e1\u06d8\u06d8\u06e8\u06df\u06eb\u06dc\u06d9\u06e1\u06e7\u06db\u06df\u06d6\u06e8\u06e4\u06e7\u06e4\u06d9\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06e2\u06e5\u06e2\u06e1\u06e1\u06d8\u06d7\u06e7\u06eb\u06e5\u06e0\u06eb\u06db\u06dc\u06e0";
                    // This state clears val, so a path through here returns false unless it later
                    // passes through the flag-copying state.
                    val = false;
                    continue;
                case 1375744435:
                    {
                        String mid = "\u06e2\u06d7\u06ec\u06d6\u06df\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e6\u06d6\u06da\u06e1\u06db\u06eb\u06e7\u06da\u06d6\u06ec\u06e7\u06d9\u06e0\u06d9\u06e6\u06d6\u06e5\u06d8\u06e4\u06ec\u06e1\u06d9\u06db\u06ec\u06e8\u06d7\u06d6\u06d6\u06d9\u06d9\u06ec\u06db\u06e1\u06e2\u06ec\u06da\u06e5\u06d9";
                        middle: while (true) {
                            // This middle machine leaves only by setting t and continuing outer.
                            // It never breaks, so the case below it in the outer switch is reached
                            // only by its own key.
                            switch (mid.hashCode() ^ 0x75e9888a) {
                                case -1948046933:
                                    t = "\u06dc\u06d7\u06eb\u06e2\u06e1\u06eb\u06e6\u06e6\u06dc\u06e2\u06e7\u06e5\u06ec\u06d8\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06df\u06db\u06eb\u06ec\u06db\u06e5\u06e4\u06d8\u06ec\u06db\u06d8\u06e0\u06d6\u06e2\u06e5\u06d8\u06db\u06e1\u06e7";
                                    continue outer;
                                case -1294404845:
                                    mid = "\u06d8\u06db\u06e7\u06d9\u06ec\u06d6\u06d8\u06e2\u06ec\u06e5\u06e7\u06ec\u06e5\u06dc\u06df\u06d8\u06e0\u06ec\u06d7\u06d9\u06d8\u06d6\u06e6\u06dc\u06d8\u06e1\u06d8\u06da\u06db\u06d8";
                                    continue;
                                case -427573436:
                                    t = "\u06da\u06eb\u06dc\u06df\u06db\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06d6\u06e4\u06db\u06e0\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06eb\u06db\u06e8\u06e8\u06dc\u06e2\u06e1\u06d8\u06d8\u06df\u06d6\u06d8";
                                    continue outer;
                                case 1014155501:
                                    {
                                        String u = "\u06d6\u06e6\u06e5\u06e2\u06db\u06eb\u06e5\u06df\u06e7\u06e2\u06d8\u06e1\u06d8\u06df\u06eb\u06eb\u06e2\u06db\u06e4\u06e8\u06e2\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06e0\u06ec\u06e7\u06e1\u06e6\u06d8\u06d7\u06e8\u06e0\u06e0\u06e0\u06e5\u06da\u06d9\u06e7\u06e6\u06e7\u06e7\u06eb\u06dc\u06e4\u06d6\u06eb\u06df\u06da\u06e5\u06d8\u06d8\u06ec\u06ec\u06d9";
                                        while (true) {
                                            // This innermost machine exits only by setting mid and
                                            // continuing the middle loop. This is how the SDK
                                            // check steers the outer state.
                                            switch (u.hashCode() ^ 0x9d6df464) {
                                                case -2093738387:
                                                    // SDK_INT at or above 26 and SDK_INT below it choose
                                                    // different next states. This is the one point where
                                                    // the device affects the result.
                                                    u = SDK_INT >= Build.VERSION_CODES.O
                                                            ? "\u06d6\u06d9\u06e7\u06eb\u06eb\u06d9\u06dc\u06e2\u06e5\u06d6\u06e6\u06d6\u06d8\u06e2\u06e2\u06e5\u06e8\u06dc\u06e8\u06d9\u06da\u06e6\u06e8\u06d7\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06e4\u06eb\u06e6\u06da\u06dc\u06d8\u06e2\u06e6\u06e7\u06e8\u06e8\u06e4\u06e8\u06d8\u06eb\u06df\u06d6\u06eb\u06e4\u06e2\u06e6\u06db\u06dc\u06d8\u06ec\u06eb\u06e5"
                                                            : "\u06d7\u06ec\u06e2\u06db\u06d9\u06e5\u06d9\u06eb\u06d7\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06db\u06e7\u06e7\u06da\u06d7\u06eb\u06dc\u06d8\u06e7\u06e4\u06e4\u06df\u06eb\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06e1\u06e6\u06d6\u06df\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06d7\u06eb\u06e1\u06d7\u06e0\u06dc";
                                                    continue;
                                                case -574620638:
                                                    mid = "\u06df\u06e0\u06e1\u06d7\u06e1\u06d6\u06d9\u06e4\u06e6\u06dc\u06df\u06e5\u06d9\u06d6\u06d8\u06db\u06ec\u06eb\u06e7\u06df\u06e4\u06e2\u06db\u06d6\u06d6\u06e5\u06d8\u06d6\u06e4\u06e7\u06e8\u06e8\u06e0\u06d6\u06d7";
                                                    continue middle;
                                                case 1132314868:
                                                    mid = "\u06d8\u06d7\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06db\u06e4\u06dc\u06ec\u06e8\u06d8\u06d9\u06eb\u06ec\u06d9\u06e1\u06e6\u06d8\u06dc\u06d7\u06e6\u06d7\u06e1\u06d9\u06e8\u06ec\u06df\u06e1\u06da\u06db\u06e5\u06e8\u06e1\u06e2\u06db\u06d9\u06e8\u06dc\u06d8\u06e4\u06e7\u06e6\u06e8\u06ec\u06e5\u06d8\u06db\u06db\u06e6";
                                                    continue middle;
                                                case 1481601876:
                                                    u = "\u06e2\u06da\u06e0\u06eb\u06df\u06e7\u06d6\u06e6\u06e2\u06e8\u06d7\u06e2\u06e4\u06e4\u06d7\u06e5\u06df\u06df\u06dc\u06e8\u06dc\u06e1\u06df\u06db\u06ec\u06d9\u06eb\u06e5\u06d6\u06da\u06db\u06e6\u06ec\u06df\u06e2\u06d7\u06e8\u06e1\u06e1\u06d7\u06e0\u06dc";
                                                    continue;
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
                case 1459365402:
                    // This is the only exit from the method, so the result is whatever val holds
                    // when this state is reached.
                    return val;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true if the device is manufactured by Meizu.
     */
    public static boolean isMeizuDevice() {
        while (true) {
            // The switch key comes from a fixed literal and fixed constants. It is the same on
            // every call, so the method either returns on the first pass or never leaves the loop.
            switch ("\u06dc\u06d6\u06d9\u06e8\u06da\u06e5\u06d6\u06e0\u06e2\u06e4\u06d6\u06da\u06e2\u06e7\u06d7\u06e5\u06d9\u06df\u06e7\u06e1\u06df\u06df\u06dc\u06d6\u06e5\u06e4\u06e1\u06d8\u06d6\u06e5\u06db"
                    .hashCode() ^ 0x33d ^ 0x363 ^ 0xf6 ^ 0x1bdf651d) {
                case -775802000:
                    // With the literal on the left, a null manufacturer gives false instead of
                    // throwing. The match is case-sensitive, so only the exact lowercase value
                    // counts.
                    return "meizu".equals(getManufacturer());
                default:
                    continue;
            }
        }
    }

    public static String getManufacturer() {
        while (true) {
            // As above, the key is fixed. Changing the literal or any constant decides whether
            // MANUFACTURER is ever returned.
            switch ("\u06df\u06e4\u06d6\u06d6\u06d8\u06eb\u06df\u06e8\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06d9\u06e8\u06e5\u06da\u06eb\u06db\u06d7\u06dc\u06d8\u06df\u06eb\u06e4\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06e0\u06ec\u06e2\u06e4\u06e1\u06e1\u06d8"
                    .hashCode()
                    ^ 0x8f ^ 0x2dd ^ 0x21e ^ 0xe6363459) {
                case -259450498:
                    return MANUFACTURER;
                default:
                    continue;
            }
        }
    }

    /*
     * Holds a brand constant, the cached manufacturer value and a check that compares that value
     * against three fixed lowercase names.
     */
    /**
     * Only this constant is public; the method below compares against its own inline literals
     * instead.
     */
    public static final String BRAND_VIVO  = "vivo";



    // Flattened control flow: each state string's hash selects the next step.
    public static boolean isOppoFamilyDevice() {
        // The starting state. The order in which the brand tests run is set by which case each
        // state string hashes to, not by where the cases appear in the source.
        String str  = "\u06d8\u06e4\u06e6\u06d8\u06e8\u06e2\u06eb\u06e7\u06e2\u06e5\u06eb\u06e0\u06d7\u06d8\u06e1\u06e5\u06e7\u06d9\u06d6\u06e2\u06ec\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06e8\u06eb\u06d9\u06df\u06ec\u06df\u06d8\u06e5\u06d8\u06e1\u06ec\u06e6";
        // matched is only ever set to true, never back to false, so once a brand matches it stays
        // matched for the rest of the call.
        boolean matched = false;
        boolean result = false;
        loop0: while (true) {
            // Every case label depends on the exact text of the state strings and on these XOR
            // constants together. Editing either without recomputing the labels sends the switch
            // to default, which continues with str unchanged and so spins forever.
            dispatch: switch (str.hashCode() ^ 0x300 ^ 0x208 ^ 0x3da ^ 0x98e2ca74) {
                case -1910582432:
                    {
                        // Each nested block keeps its own state variable and reaches the outer
                        // loop only by assigning str and continuing loop0, or by breaking
                        // dispatch.
                        String state = "\u06e2\u06e8\u06d9\u06dc\u06d6\u06da\u06e2\u06eb\u06da\u06eb\u06db\u06eb\u06d8\u06e4\u06d8\u06e7\u06ec\u06db\u06e2\u06e8\u06d7\u06e2\u06d6\u06e6\u06db\u06dc\u06d8\u06e1\u06e7\u06e8\u06e7\u06dc\u06e7\u06eb\u06eb\u06ec\u06e1\u06d8\u06e7\u06e7\u06e0";
                        // This loop and the inner check loop exit only through labelled continue
                        // or break. Because of that, control never falls through into the case
                        // that follows the block; giving either loop a normal exit would create
                        // that fall-through.
                        onePlusLoop: while (true) {
                            switch (state.hashCode() ^ 0xa17b0325) {
                                case -2123824983:
                                    str = "\u06dc\u06e0\u06e6\u06e4\u06e4\u06dc\u06e6\u06df\u06df\u06d8\u06dc\u06e6\u06d8\u06dc\u06ec\u06d7\u06d8\u06d7\u06d8\u06d8\u06e4\u06e0\u06db\u06e1\u06dc\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06dc\u06d8\u06e8";
                                    continue loop0;
                                case -1762192345:
                                    {
                                        String check = "\u06eb\u06e8\u06d6\u06e4\u06e2\u06df\u06d9\u06e5\u06e6\u06e6\u06e1\u06e8\u06d8\u06e0\u06e8\u06e5\u06da\u06e0\u06e2\u06e7\u06e6\u06e1\u06db\u06db\u06e2\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06d9\u06e1\u06e0\u06e5\u06df\u06e1\u06d8\u06df\u06e6\u06db\u06d6\u06d9\u06ec\u06e5\u06d6\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf9f38d6f) {
                                                case -2088987812:
                                                    // Both outcomes choose a state string and nothing
                                                    // else. The branch taken decides which of the
                                                    // following cases moves the outer state.
                                                    check = "oneplus".equals(getManufacturer()) ?
                                                            "\u06e4\u06e4\u06e8\u06d7\u06e6\u06e2\u06e6\u06e6\u06d6\u06d8\u06e8\u06e4\u06eb\u06d9\u06eb\u06e6\u06d8\u06ec\u06d6\u06df\u06eb\u06e7\u06e1\u06e2\u06d6\u06dc\u06e0\u06db\u06e0\u06e8\u06df\u06e1\u06e0\u06db\u06d6\u06d8\u06e8\u06d8\u06d9\u06eb\u06e1\u06e5\u06e6\u06dc\u06d8\u06e0\u06dc\u06e0\u06db\u06eb" :
                                                            "\u06ec\u06e8\u06dc\u06ec\u06e0\u06ec\u06ec\u06e4\u06d6\u06d8\u06df\u06d8\u06ec\u06df\u06d7\u06d8\u06d8\u06e5\u06da\u06eb\u06e7\u06e8\u06d8\u06e0\u06df\u06e5\u06e5\u06da\u06eb\u06e1\u06e1\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e0\u06e0\u06e5\u06ec\u06d8\u06e1\u06d8\u06da\u06d7\u06d9\u06da\u06d6\u06e4\u06dc\u06da\u06e6\u06d8\u06dc\u06ec\u06df\u06d8\u06d8\u06d8";
                                                    continue;
                                                case -1363128303:
                                                    state = "\u06e7\u06e7\u06e8\u06d9\u06e0\u06d8\u06d8\u06e1\u06da\u06e6\u06e0\u06d9\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06ec\u06e2\u06d8\u06e1\u06e5\u06e5\u06d7\u06df\u06e6\u06df\u06e5\u06dc\u06d8\u06e1\u06df\u06e4\u06e5\u06e8\u06da\u06e8\u06d8\u06e4\u06e4\u06e2\u06e2\u06ec\u06e7\u06eb\u06e2\u06e1\u06e6\u06d9\u06e5\u06d8\u06e0\u06e1\u06d8\u06e4\u06d7\u06e5";
                                                    continue onePlusLoop;
                                                case -307589900:
                                                    state = "\u06e8\u06ec\u06d6\u06d8\u06e5\u06d6\u06d7\u06e5\u06d8\u06d6\u06d8\u06e7\u06e6\u06d7\u06db\u06ec\u06e6\u06d8\u06e7\u06eb\u06da\u06df\u06df\u06db\u06d6\u06dc\u06e1\u06d8\u06d6\u06df\u06dc\u06e7\u06df\u06e8\u06d8\u06d9\u06d9\u06da\u06e7\u06e5\u06e7\u06e6\u06df\u06dc\u06d8\u06e0\u06db\u06e6";
                                                    continue onePlusLoop;
                                                case 719026083:
                                                    check = "\u06e8\u06e8\u06d6\u06e5\u06eb\u06d8\u06e4\u06e0\u06ec\u06eb\u06df\u06e6\u06d8\u06df\u06e1\u06d7\u06e7\u06e1\u06d9\u06da\u06e5\u06e7\u06e4\u06df\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06e5\u06eb\u06da\u06e0\u06dc\u06d6\u06d8\u06e2\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is reached only through the state variable. The block
                                // above cannot fall into it.
                                case -758339439:
                                    state = "\u06ec\u06dc\u06e7\u06df\u06e7\u06d6\u06e7\u06e5\u06d9\u06e5\u06dc\u06d6\u06e8\u06df\u06d8\u06e4\u06e4\u06e6\u06d9\u06dc\u06d8\u06e0\u06da\u06df\u06e0\u06e1\u06df\u06e2\u06e2\u06e5\u06e2\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06e1\u06dc\u06e2\u06da\u06d6\u06d9\u06eb\u06e5";
                                    continue;
                                case 484821953:
                                    str = "\u06df\u06d8\u06e4\u06e5\u06da\u06e5\u06d8\u06e4\u06e2\u06dc\u06d7\u06e6\u06d9\u06e0\u06e1\u06e8\u06e4\u06e5\u06e7\u06d7\u06e5\u06e5\u06e8\u06db\u06e2\u06d8\u06e5\u06d8\u06e0\u06eb\u06e2\u06ec\u06d8\u06e5\u06d8\u06e4\u06e2\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaving the matching blocks does not reach this case by fall-through; it is
                // reached only when str hashes to it.
                case -1566630844:
                    str = "\u06d7\u06ec\u06df\u06e4\u06e7\u06d6\u06e0\u06d7\u06dc\u06d8\u06e2\u06e1\u06e2\u06d9\u06e4\u06eb\u06eb\u06e2\u06d8\u06e2\u06e0\u06ec\u06d6\u06e2\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06dc\u06df";
                    // The path through here returns false regardless of matched.
                    result = false;
                    continue;
                case -614162579:
                    // This is the same literal that is assigned at 407186093, so both cases lead
                    // to the same next state.
                    str = "\u06d8\u06d9\u06dc\u06d9\u06e1\u06e2\u06d9\u06e0\u06e8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e8\u06e7\u06db\u06db\u06e2\u06e6\u06e5\u06db\u06d7\u06e0\u06e2\u06eb\u06e2\u06e6\u06d8\u06dc\u06e6\u06d7\u06dc\u06eb\u06ec\u06e1\u06e1";
                    continue;
                case -341384493:
                    {
                        String state = "\u06d8\u06d6\u06e5\u06e1\u06dc\u06e1\u06e4\u06e5\u06e7\u06d8\u06e7\u06eb\u06ec\u06e7\u06eb\u06e8\u06d8\u06e1\u06e1\u06eb\u06d7\u06e6\u06e8\u06dc\u06da\u06d8\u06d8\u06df\u06e7\u06df\u06e8\u06d9\u06df\u06da\u06db\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8";
                        realmeLoop: while (true) {
                            switch (state.hashCode() ^ 0xd2867e9) {
                                case -2117749895:
                                    state = "\u06df\u06e4\u06dc\u06d8\u06da\u06e6\u06e5\u06e8\u06e4\u06d7\u06e1\u06e0\u06eb\u06e1\u06d6\u06e7\u06eb\u06dc\u06e1\u06d8\u06da\u06eb\u06dc\u06df\u06df\u06e8\u06e7\u06e8\u06e6\u06dc\u06ec\u06df\u06d8\u06e6\u06db\u06da\u06da\u06da\u06e1\u06ec\u06d6\u06da\u06d7\u06dc\u06d8\u06d8\u06e4\u06d7\u06e0\u06e2\u06eb";
                                    continue;
                                case -1497421237:
                                    {
                                        String check = "\u06e4\u06d7\u06e6\u06dc\u06e4\u06e7\u06eb\u06d6\u06e5\u06dc\u06d9\u06d9\u06e8\u06d6\u06e4\u06e2\u06d8\u06ec\u06e2\u06e7\u06e2\u06d8\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06e4\u06eb";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xdd217115) {
                                                case 1166637605:
                                                    state = "\u06d8\u06d7\u06e6\u06e6\u06e8\u06e4\u06eb\u06eb\u06e4\u06d9\u06db\u06e5\u06d8\u06e4\u06e5\u06ec\u06e0\u06d9\u06e6\u06e5\u06d7\u06dc\u06d8\u06df\u06eb\u06e8\u06d6\u06ec\u06d8\u06e1\u06d8\u06e4\u06ec\u06df\u06d8\u06eb\u06e0\u06ec\u06e6\u06dc\u06d8\u06e8\u06e0\u06d6";
                                                    continue realmeLoop;
                                                case 1452407900:
                                                    check = "\u06dc\u06e2\u06e8\u06d8\u06e4\u06eb\u06d7\u06e8\u06db\u06d8\u06d6\u06e0\u06e5\u06e2\u06e1\u06e4\u06d9\u06e2\u06e1\u06d8\u06e1\u06dc\u06eb\u06dc\u06e1\u06e1\u06da\u06e4\u06e5\u06e1\u06db\u06d9\u06e5\u06d8\u06e1\u06e6\u06db\u06e4\u06e5\u06da\u06e5\u06e4";
                                                    continue;
                                                case 1913882667:
                                                    // Unlike the "oneplus" test, this one is negated:
                                                    // the first string is the non-match branch. Swapping
                                                    // the operands without also swapping the strings
                                                    // inverts the result for this brand.
                                                    check = !"realme".equals(getManufacturer()) ?
                                                            "\u06da\u06e5\u06da\u06d8\u06e0\u06db\u06e4\u06db\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e4\u06e2\u06e8\u06e6\u06df\u06e5\u06d6\u06e6\u06e1\u06d9\u06db\u06dc\u06d8\u06dc\u06e5\u06e1\u06db\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06d7\u06d8\u06df\u06d6\u06da\u06e2\u06da\u06da\u06db\u06db\u06d8" :
                                                            "\u06eb\u06d6\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06d6\u06e2\u06e2\u06eb\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06e0\u06e8\u06df\u06e2\u06d8\u06df\u06d6\u06d9\u06e6\u06df\u06e6\u06d9\u06e6\u06e8\u06d8\u06db\u06e5\u06df\u06ec\u06da";
                                                    continue;
                                                case 2140998959:
                                                    state = "\u06e1\u06da\u06df\u06e2\u06e1\u06e4\u06e1\u06eb\u06df\u06e0\u06db\u06df\u06dc\u06eb\u06da\u06ec\u06db\u06db\u06d8\u06ec\u06d9\u06e7\u06df\u06d8\u06d8\u06e5\u06e5\u06e6\u06db\u06d8\u06da\u06e1\u06d8\u06e4\u06e0\u06ec\u06e5\u06e2\u06d7\u06d8\u06d8\u06d6";
                                                    continue realmeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 968057550:
                                    // Breaking dispatch skips every remaining case and lands on
                                    // the str assignment after the switch.
                                    break dispatch;
                                case 1543645140:
                                    str = "\u06e4\u06da\u06e8\u06e1\u06dc\u06ec\u06ec\u06e5\u06d9\u06e6\u06e7\u06d8\u06e2\u06eb\u06e6\u06db\u06d9\u06d8\u06d8\u06e5\u06e7\u06eb\u06e4\u06db\u06e7\u06d8\u06e2\u06e2\u06e6\u06dc\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e8\u06e7";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -221222444:
                    {
                        String state = "\u06e4\u06e5\u06e7\u06e6\u06e2\u06e6\u06e5\u06e2\u06e6\u06d8\u06db\u06e0\u06d7\u06db\u06e1\u06e7\u06d8\u06e0\u06e8\u06ec\u06eb\u06e6\u06d9\u06e7\u06d8\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06e8\u06e1";
                        oppoLoop: while (true) {
                            switch (state.hashCode() ^ 0x3dd39e85) {
                                case -910525532:
                                    break dispatch;
                                case -333683802:
                                    {
                                        String check = "\u06d7\u06e1\u06e7\u06d8\u06df\u06e0\u06d7\u06e5\u06e1\u06d6\u06d7\u06eb\u06ec\u06e1\u06e2\u06ec\u06da\u06e4\u06e8\u06e1\u06e8\u06e7\u06df\u06e5\u06e2\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06df\u06d7\u06d6\u06e0\u06e2\u06db\u06ec\u06d7\u06da\u06e0\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06e7\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x24362e28) {
                                                case -1945590528:
                                                    state = "\u06e5\u06dc\u06d9\u06da\u06e4\u06e1\u06e4\u06dc\u06e7\u06ec\u06e5\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06e2\u06d9\u06da\u06da\u06e1\u06e1\u06e0\u06e0\u06d8\u06d6\u06e1\u06df\u06db\u06d7\u06d8\u06d8\u06d7\u06d8\u06d8";
                                                    continue oppoLoop;
                                                case -759503:
                                                    state = "\u06e7\u06d8\u06dc\u06d8\u06e0\u06e1\u06e2\u06e1\u06e2\u06eb\u06e4\u06eb\u06d7\u06e4\u06db\u06d9\u06eb\u06e4\u06d8\u06e8\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e4\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06db\u06e7\u06db\u06e1\u06e6\u06eb\u06e8\u06e8\u06d8\u06e4\u06dc\u06e8";
                                                    continue oppoLoop;
                                                case 835128461:
                                                    // Negated in the same way as the "realme" test: the
                                                    // first string is taken when the manufacturer is not
                                                    // "oppo".
                                                    check = !"oppo".equals(getManufacturer()) ?
                                                            "\u06df\u06df\u06d6\u06e4\u06e6\u06e5\u06d8\u06db\u06db\u06d7\u06e6\u06d8\u06e5\u06e6\u06df\u06e6\u06d9\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06e5\u06d6\u06e2\u06d9\u06e5\u06d8\u06e5\u06df\u06df\u06d6\u06e8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06e8\u06ec\u06da\u06dc\u06e8\u06e6\u06d9\u06e6" :
                                                            "\u06e6\u06da\u06df\u06e4\u06e5\u06e1\u06d8\u06d6\u06e4\u06d9\u06e0\u06d7\u06e4\u06dc\u06e0\u06e8\u06e0\u06e5\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06eb\u06dc\u06d7\u06db\u06ec\u06e1\u06d7\u06e8\u06d8\u06d7\u06d6\u06eb\u06da\u06da\u06d9\u06e8\u06da\u06d6\u06d8\u06e6\u06e5\u06e5\u06d6\u06db\u06eb\u06e7\u06e2\u06eb\u06e6\u06e8\u06ec\u06d6\u06df";
                                                    continue;
                                                case 937572519:
                                                    check = "\u06d8\u06dc\u06dc\u06dc\u06e1\u06e5\u06d8\u06e8\u06da\u06e6\u06e7\u06d7\u06ec\u06eb\u06e1\u06df\u06e1\u06e2\u06d8\u06e0\u06d6\u06dc\u06e5\u06d8\u06e1\u06d7\u06ec\u06da\u06eb\u06eb\u06e4\u06d7\u06d9\u06e1\u06d8\u06e0\u06ec\u06da\u06e7\u06e5\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06eb\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 408197301:
                                    str = "\u06eb\u06e8\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06df\u06da\u06d6\u06ec\u06e2\u06d7\u06eb\u06e1\u06d7\u06eb\u06e6\u06e5\u06eb\u06e2\u06e5\u06d8\u06e1\u06d8\u06e5\u06d6\u06e5\u06dc\u06d8\u06e1\u06d9\u06e6\u06e6\u06e7\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8";
                                    continue loop0;
                                case 2131375685:
                                    state = "\u06e0\u06da\u06e0\u06da\u06e0\u06eb\u06d6\u06dc\u06e6\u06da\u06e7\u06e4\u06d7\u06e4\u06d8\u06d7\u06e0\u06e2\u06d7\u06e8\u06e1\u06df\u06d8\u06e4\u06d7\u06e6\u06e2\u06dc\u06dc\u06e5\u06e0\u06d6\u06e5\u06d8\u06d6\u06eb\u06d9\u06e2\u06e6\u06da\u06e2\u06e4\u06d8\u06db\u06d7\u06e6\u06d9\u06da\u06e0\u06e4\u06d6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies matched into result. Reordering states so this runs before matched is set
                // would return false for a matching device.
                case 407186093:
                    str  = "\u06d8\u06d9\u06dc\u06d9\u06e1\u06e2\u06d9\u06e0\u06e8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e8\u06e7\u06db\u06db\u06e2\u06e6\u06e5\u06db\u06d7\u06e0\u06e2\u06eb\u06e2\u06e6\u06d8\u06dc\u06e6\u06d7\u06dc\u06eb\u06ec\u06e1\u06e1";
                    result = matched;
                    continue;
                case 562657695:
                    str = "\u06e1\u06db\u06e6\u06da\u06df\u06d6\u06d8\u06da\u06db\u06d9\u06e8\u06dc\u06e7\u06d8\u06e7\u06ec\u06df\u06ec\u06df\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06df\u06e1\u06d8\u06df\u06e2\u06e7\u06e5\u06e7\u06e2\u06d7\u06df\u06dc\u06dc\u06d6\u06e2\u06da\u06d7\u06e6\u06d8\u06e8\u06e1\u06dc\u06e4\u06d6\u06e1\u06d8\u06d6\u06dc\u06e8\u06dc\u06e7\u06e4";
                    continue;
                case 586627126:
                    // This is the method's only return. Every other path keeps looping until str
                    // hashes to this case.
                    return result;
                case 643107936:
                    // A plain break leaves the switch only. It shares the exit taken by the
                    // labelled breaks and continues from the assignment below the switch.
                    break;
                case 1011424020:
                    // This is the only place matched becomes true.
                    matched = true;
                    str  = "\u06d9\u06e6\u06e7\u06d8\u06da\u06db\u06d7\u06dc\u06d7\u06ec\u06d7\u06e6\u06e2\u06da\u06d9\u06e0\u06e8\u06d9\u06e7\u06e2\u06e6\u06dc\u06d9\u06e0\u06e7\u06eb\u06d7\u06eb\u06e7\u06db\u06db\u06e2\u06da\u06d9\u06db\u06e4";
                    continue;
                // str is unchanged here, so an unrecognised state repeats the same hash on every
                // pass and the loop never ends.
                default:
                    continue;
            }
            // Every exit from the switch reaches this line, so the next pass always starts from
            // this one state.
            str = "\u06e0\u06e1\u06d7\u06e4\u06df\u06e5\u06d8\u06e6\u06da\u06ec\u06da\u06da\u06e8\u06d8\u06e7\u06d6\u06d7\u06eb\u06e7\u06dc\u06d9\u06d9\u06ec\u06df\u06ec\u06e8\u06e2\u06e6\u06e6\u06d8\u06e6\u06e6\u06e2\u06e4\u06ec\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8";
        }
    }

    /*
     * Static checks of the device manufacturer name against brand strings. Comparisons use lowercase
     * literals with String.equals, so they are exact and case-sensitive.
     */
    /**
     * Lowercase, like the literals compared in isHuaweiOrHonor.
     */
    public static final String BRAND_SAMSUNG = "samsung";

    /**
     * Returns true when the manufacturer equals "huawei" or "honor", otherwise false.
     */
    public static boolean isHuaweiOrHonor() {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e4\u06e8\u06d6\u06d8\u06d9\u06eb\u06d8\u06da\u06e6\u06e2\u06d8\u06e6\u06d8\u06ec\u06d7\u06d8\u06ec\u06dc\u06e0\u06dc\u06e1\u06da\u06e1\u06d7\u06e6\u06d8\u06e8\u06e1\u06d7\u06d9\u06e8\u06d7\u06e8\u06e8\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06da\u06e8\u06e6\u06e1\u06dc";
        // Only the -1318876375 step sets this. Result copies it later, so a manufacturer that
        // matches neither name leaves both flags false.
        boolean brandFound = false;
        // Starts false so that any path that never assigns it still returns false.
        boolean result = false;
        outer: while (true) {
            // The four masks fold to one: 0x2d2 ^ 0x2b9 = 0x06b, then ^ 0x3bc = 0x3d7, then ^
            // 0x2120a316 = 0x2120a0c1. Every case label depends on this combined value, so
            // changing any one mask, or any state string, breaks the matching labels.
            dispatch: switch (state.hashCode() ^ 0x2d2 ^ 0x2b9 ^ 0x3bc ^ 0x2120a316) {
                case -2126870146:
                    // This is the method's only exit.
                    return result;
                case -2077185544:
                    {
                        String state1 = "\u06ec\u06d9\u06e1\u06db\u06d8\u06da\u06d9\u06dc\u06e0\u06df\u06e4\u06e6\u06d8\u06e6\u06da\u06e7\u06e0\u06e5\u06d9\u06e2\u06e5\u06e7\u06e0\u06da\u06e1\u06db\u06d7\u06d8\u06da\u06d9\u06e1";
                        huaweiLoop: while (true) {
                            // Each nested switch uses its own mask, so a state string only has
                            // meaning inside the loop that switches on it.
                            switch (state1.hashCode() ^ 0xffbb5b56) {
                                case -1748053757:
                                    {
                                        String state2 = "\u06ec\u06da\u06e8\u06e2\u06e6\u06d6\u06e8\u06e1\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e7\u06dc\u06e8\u06e5\u06d9\u06e2\u06e2\u06e7\u06e6\u06d8\u06ec\u06dc\u06d8\u06dc\u06da\u06e2\u06e8\u06e8\u06d6\u06d8";
                                        // This loop has no normal exit. It leaves only through
                                        // continue huaweiLoop, so control never falls through into
                                        // the next case.
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x154157b2) {
                                                case -952718270:
                                                    state1 = "\u06e5\u06e0\u06d8\u06e0\u06e1\u06e4\u06e4\u06e0\u06d8\u06d9\u06df\u06e8\u06e0\u06df\u06e6\u06d8\u06e7\u06e6\u06e5\u06df\u06eb\u06e5\u06e6\u06d7\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06e8\u06e7\u06ec\u06d9\u06e8\u06ec\u06e5\u06e7\u06d8\u06d7\u06d7\u06e1\u06db\u06da\u06d7\u06df\u06e0\u06dc\u06d8\u06d9\u06e2\u06d9\u06eb\u06eb\u06e7\u06e4\u06eb\u06e8\u06d8";
                                                    continue huaweiLoop;
                                                case -487039075:
                                                    state2 = "\u06d7\u06eb\u06e4\u06dc\u06e6\u06e7\u06d8\u06df\u06da\u06e6\u06e6\u06e8\u06e2\u06e0\u06e0\u06d8\u06d8\u06ec\u06d6\u06db\u06db\u06d7\u06ec\u06ec\u06eb\u06e0\u06e5\u06e8\u06d7\u06e8\u06df\u06e6\u06e5\u06d6\u06eb\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06d9\u06e5\u06e5\u06d8\u06dc\u06e1\u06db\u06dc\u06e0\u06e0";
                                                    continue;
                                                case -35716454:
                                                    // Calling equals on the literal means a null
                                                    // manufacturer counts as a mismatch instead of
                                                    // throwing. The test is negated, so the first string
                                                    // is the mismatch branch.
                                                    state2 = !"huawei".equals(getManufacturer())
                                                            ? "\u06dc\u06dc\u06dc\u06e0\u06e0\u06d6\u06d6\u06e8\u06e5\u06e1\u06e5\u06d6\u06d8\u06e2\u06eb\u06e1\u06d7\u06eb\u06e5\u06d8\u06e1\u06e8\u06da\u06e7\u06e4\u06e1\u06dc\u06e1\u06d6\u06d8\u06eb\u06df\u06e0\u06dc\u06ec\u06e4\u06e4\u06e2\u06e1\u06d8\u06e4\u06df\u06e7\u06e4\u06d7\u06d9"
                                                            : "\u06d6\u06db\u06e6\u06d8\u06d8\u06da\u06d8\u06e0\u06dc\u06e1\u06d8\u06d8\u06e1\u06d6\u06e6\u06e4\u06e0\u06ec\u06d6\u06e1\u06d8\u06d8\u06d9\u06db\u06da\u06ec\u06dc\u06e0\u06da\u06df\u06dc\u06d8\u06e8\u06e0\u06d6\u06d7\u06df\u06e6\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06e6\u06db\u06d6\u06e2\u06e6\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1800374337:
                                                    state1 = "\u06e1\u06d9\u06db\u06dc\u06e6\u06d8\u06d8\u06d8\u06e5\u06e5\u06ec\u06e1\u06e5\u06d8\u06ec\u06e8\u06e5\u06e2\u06d7\u06e0\u06db\u06e4\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06df\u06e8\u06da\u06df\u06e5\u06d8\u06e7\u06d8\u06dc\u06ec\u06df\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06e5\u06e6\u06eb\u06db\u06e8\u06e0\u06ec\u06d6\u06d8";
                                                    continue huaweiLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1575878898:
                                    // Leaves the switch and lands on the shared state assignment
                                    // at the bottom of the outer loop.
                                    break dispatch;
                                case -1048745929:
                                    state1 = "\u06df\u06eb\u06df\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06eb\u06ec\u06ec\u06d7\u06e2\u06d6\u06df\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06e4\u06eb\u06e1\u06d7\u06e2\u06d7\u06e5\u06eb\u06d6\u06db\u06d9";
                                    continue;
                                case 365876937:
                                    state = "\u06da\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06e6\u06e0\u06e4\u06e2\u06e1\u06e5\u06e1\u06d7\u06eb\u06eb\u06e1\u06e4\u06e4\u06ec\u06df\u06e1\u06e4\u06dc\u06d8\u06d9\u06dc\u06e1\u06e0\u06eb\u06e7\u06db\u06e7\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06eb\u06d8\u06eb\u06e2\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06e1\u06d8\u06db\u06e1\u06d7\u06e6\u06d6\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by jumping to its state. The block above cannot fall into it,
                // because huaweiLoop leaves only by break dispatch or continue outer.
                case -1318876375:
                    brandFound = true;
                    state = "\u06e7\u06eb\u06da\u06d9\u06e8\u06e1\u06d8\u06dc\u06dc\u06d6\u06dc\u06db\u06e2\u06eb\u06dc\u06e7\u06e4\u06e5\u06e8\u06d8\u06e0\u06e5\u06e1\u06d7\u06da\u06d8\u06d8\u06eb\u06e5\u06d9\u06e0\u06e8\u06ec\u06d9\u06e8\u06dc\u06d8\u06d9\u06e7\u06df\u06d7\u06ec\u06e1\u06e0\u06e1\u06e5\u06db\u06e6\u06e5\u06d8\u06d7\u06da\u06dc\u06d8";
                    continue;
                case -268201542:
                    // Same next state as the 1010574772 step, so both paths join there.
                    state = "\u06e4\u06df\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06e7\u06e8\u06e1\u06eb\u06da\u06e6\u06db\u06e7\u06e4\u06d7\u06df\u06e0\u06db\u06e2\u06dc\u06d7\u06e1\u06d9\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8";
                    continue;
                case -106788850:
                    // An unlabeled break exits the switch just like break dispatch and reaches the
                    // same trailing assignment.
                    break;
                case -5017932:
                    {
                        String state1 = "\u06dc\u06e2\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06ec\u06e6\u06da\u06dc\u06d6\u06e1\u06e6\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06df\u06e7\u06df\u06ec\u06e8\u06e6\u06e0\u06d7\u06e0\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06d9\u06e1\u06e6\u06e2\u06df";
                        honorLoop: while (true) {
                            // As in the Huawei block, the inner loops below exit only by a
                            // labelled continue, so nothing falls through between these cases.
                            switch (state1.hashCode() ^ 0x618f8124) {
                                case -1491697217:
                                    state1 = "\u06e7\u06d8\u06e7\u06d8\u06dc\u06d7\u06e2\u06e6\u06ec\u06e4\u06e5\u06e8\u06d8\u06db\u06eb\u06e1\u06e5\u06e6\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06dc\u06e5\u06e0\u06dc\u06e7\u06e4\u06e2\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06da\u06e0\u06e4\u06e0\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e4\u06e1";
                                    continue;
                                case 168879568:
                                    {
                                        String state2 = "\u06da\u06e8\u06e8\u06df\u06e2\u06d6\u06df\u06da\u06d8\u06db\u06db\u06dc\u06e1\u06dc\u06df\u06da\u06da\u06d8\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d6\u06e0\u06e5\u06e0\u06e8\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8a63604f) {
                                                case -1879638247:
                                                    // Unlike the Huawei test, this one is not negated,
                                                    // so a match takes the first string. Keep both
                                                    // branch orders in mind when editing either check.
                                                    state2 = "honor".equals(getManufacturer())
                                                            ? "\u06e5\u06e4\u06dc\u06d8\u06ec\u06eb\u06e2\u06e0\u06eb\u06e7\u06d8\u06e4\u06d7\u06df\u06df\u06e4\u06da\u06d6\u06ec\u06d8\u06e7\u06d8\u06e6\u06e2\u06e0\u06eb\u06d8\u06d6\u06d8\u06e0\u06dc\u06dc\u06e2\u06e4\u06d9\u06df\u06e2\u06d6\u06d8\u06da\u06d6\u06df\u06e2\u06d8\u06eb\u06d7\u06e2\u06ec\u06e6\u06e6\u06eb"
                                                            : "\u06da\u06df\u06d6\u06e8\u06e7\u06e6\u06d8\u06d6\u06d8\u06e2\u06eb\u06e6\u06d7\u06e4\u06e7\u06d9\u06d9\u06e7\u06ec\u06e0\u06e1\u06e4\u06ec\u06d9\u06eb\u06e1\u06e2\u06dc\u06e4\u06dc\u06dc\u06e6\u06da\u06e6\u06e1\u06e7\u06eb";
                                                    continue;
                                                case -584959086:
                                                    state1 = "\u06d6\u06d9\u06d9\u06e1\u06e8\u06e0\u06d6\u06e2\u06da\u06da\u06e6\u06d9\u06e8\u06d7\u06e7\u06e7\u06e5\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06e1\u06e0\u06da\u06e5\u06e6\u06e4\u06e7\u06df\u06e1\u06d7\u06da\u06dc\u06eb\u06e2";
                                                    continue honorLoop;
                                                case 1441211498:
                                                    state2 = "\u06dc\u06e1\u06e4\u06d9\u06d9\u06dc\u06d8\u06e5\u06e5\u06e5\u06e7\u06db\u06e4\u06e4\u06e0\u06e0\u06e8\u06e6\u06e6\u06eb\u06e8\u06d8\u06d6\u06e5\u06e2\u06dc\u06d6\u06eb\u06d6\u06d6\u06d8\u06d9\u06d9\u06e6\u06ec\u06dc\u06d8\u06e1\u06e1\u06d8\u06e0\u06d8\u06e4\u06d8\u06ec\u06d8\u06dc\u06e6\u06d7";
                                                    continue;
                                                case 1668597095:
                                                    state1 = "\u06df\u06db\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e2\u06d8\u06da\u06eb\u06e2\u06ec\u06e6\u06da\u06d6\u06d8\u06eb\u06ec\u06e5\u06e7\u06dc\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06d8\u06d8\u06d7\u06e8\u06e2\u06e1\u06d8\u06d9\u06d9\u06ec";
                                                    continue honorLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 387532696:
                                    state = "\u06e8\u06da\u06d9\u06e8\u06eb\u06e1\u06e7\u06e4\u06e1\u06d9\u06e0\u06db\u06e7\u06d6\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06e2\u06e0\u06d8\u06e7\u06e2\u06e7\u06e5\u06d8\u06e8\u06d9\u06e8\u06e0\u06d6\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06e2\u06d7\u06e7\u06e2\u06da\u06e6\u06dc\u06e1\u06e8\u06e6\u06e8\u06d8";
                                    continue outer;
                                case 2129342887:
                                    state = "\u06db\u06e7\u06eb\u06e2\u06d8\u06e7\u06d8\u06e6\u06e1\u06d8\u06e0\u06db\u06e6\u06ec\u06e1\u06e6\u06d8\u06eb\u06e7\u06e1\u06d9\u06e0\u06df\u06db\u06d9\u06e8\u06d7\u06df\u06e7\u06df\u06eb\u06d8\u06d8\u06d6\u06e7\u06da\u06d8\u06d6\u06e2\u06e6\u06e7\u06e6\u06e1\u06e1\u06ec\u06df\u06d8\u06d7\u06d9\u06e1\u06d9\u06df\u06e8\u06e6\u06d8\u06d8\u06e0\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own state, never by falling out of the honorLoop block
                // above.
                case 1010574772:
                    state = "\u06e4\u06df\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06e7\u06e8\u06e1\u06eb\u06da\u06e6\u06db\u06e7\u06e4\u06d7\u06df\u06e0\u06db\u06e2\u06dc\u06d7\u06e1\u06d9\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8";
                    // Copying brandFound here is what carries a match through to the return.
                    result = brandFound;
                    continue;
                case 1225966974:
                    state = "\u06e0\u06ec\u06dc\u06d8\u06df\u06e5\u06dc\u06dc\u06dc\u06e2\u06dc\u06e1\u06d6\u06da\u06e4\u06df\u06db\u06d6\u06d8\u06e5\u06db\u06d9\u06d8\u06e6\u06e6\u06da\u06da\u06e6\u06d8\u06d6\u06db\u06e4\u06db\u06db\u06dc\u06ec\u06da\u06db\u06e7\u06ec\u06e8\u06e6\u06e1\u06d7\u06e1\u06eb\u06db\u06e7\u06df\u06eb\u06e4\u06e8\u06d9\u06d7\u06e6\u06e0";
                    // Clears the result on this path even if an earlier step had set it.
                    result = false;
                    continue;
                case 1777752306:
                    state = "\u06e5\u06d9\u06e6\u06d9\u06da\u06e5\u06e1\u06eb\u06d9\u06da\u06e8\u06d6\u06d8\u06d7\u06e0\u06eb\u06e4\u06ec\u06e7\u06e1\u06eb\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06e6\u06e6\u06d6\u06dc\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06e0\u06e8\u06df\u06e8\u06d9\u06e7\u06e4\u06e5\u06e7\u06eb\u06ec\u06e5\u06e0\u06e8\u06df\u06e6\u06e5\u06dc\u06d8";
                    continue;
                // A state whose hash matches no label is left unchanged, so the loop would repeat
                // it forever. Every state string must hash to one of these labels.
                default:
                    continue;
            }
            // Shared next step for both ways of leaving the switch by break.
            state = "\u06e7\u06e6\u06d9\u06ec\u06e6\u06e2\u06db\u06e7\u06e0\u06d6\u06d9\u06db\u06ec\u06e6\u06da\u06e8\u06db\u06e6\u06e1\u06d9\u06df\u06dc\u06e2\u06d8\u06d8\u06e0\u06e5\u06e1\u06e5\u06d7\u06e8\u06e5\u06df\u06d7\u06d8\u06e8\u06d8\u06d8\u06d6\u06da\u06d7";
        }
    }

    public static final String BRAND_HTC = "htc";
    public static final String BRAND_ONEPLUS = "oneplus";


    /**
     * Evaluates a check through a string-hash driven state machine; one branch depends on the SDK level.
     */
    public static boolean isSuspicious() {
        String state = "\u06e4\u06e8\u06d7\u06e5\u06d8\u06db\u06e6\u06e2\u06e1\u06d8\u06d7\u06d6\u06e6\u06dc\u06e7\u06d8\u06db\u06e8\u06d8\u06d7\u06eb\u06e2\u06db\u06e1\u06e6\u06db\u06e6\u06d8\u06e2\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06df\u06db\u06e4\u06e5\u06e5\u06d8\u06e0\u06e5\u06e8\u06e0\u06eb";
        boolean result = false;
        boolean found = false;
        loop:
        while (true) {
            // String.hashCode is fixed by the Java spec, so each state string always maps to the
            // same case value after the XOR. That makes the order of steps depend only on the
            // literals, and on SDK_INT in the innermost loop.
            switch (state.hashCode() ^ 0x1d1 ^ 0x3bb ^ 0x35a ^ 0x11852be2) {
                case -2145440265:
                    state = "\u06e7\u06db\u06e6\u06e8\u06e8\u06e7\u06d8\u06e1\u06e2\u06e5\u06e6\u06e7\u06e1\u06d8\u06e2\u06db\u06df\u06d6\u06dc\u06d6\u06df\u06df\u06e1\u06dc\u06da\u06e4\u06e4\u06e5\u06d8\u06d8\u06e0\u06e6\u06da\u06e4\u06dc\u06eb\u06e4\u06e0\u06e8\u06eb\u06e1\u06e4\u06e7\u06eb";
                    continue loop;
                case -1672021573:
                    String state2 = "\u06e4\u06eb\u06ec\u06db\u06e6\u06df\u06d6\u06e5\u06ec\u06d6\u06e1\u06d9\u06e6\u06da\u06df\u06d9\u06e8\u06d6\u06e6\u06db\u06dc\u06eb\u06e5\u06dc\u06d8\u06ec\u06df\u06d7\u06d6\u06e4\u06e1\u06e4\u06e4\u06d9\u06e4\u06e4\u06e7\u06d7\u06eb\u06d6\u06d8\u06d9\u06e4\u06e8";
                    loop2:
                    while (true) {
                        // This loop is left only through the labeled continues to loop, so control
                        // never falls through into the return case below it.
                        switch (state2.hashCode() ^ 0x595fedb) {
                            case -885001827:
                                state2 = "\u06e0\u06e6\u06dc\u06d8\u06ec\u06e4\u06e1\u06e5\u06ec\u06e0\u06db\u06d7\u06e2\u06ec\u06df\u06e6\u06d8\u06e1\u06e2\u06e2\u06e5\u06da\u06e8\u06d6\u06d7\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06d7\u06e8\u06e1\u06d7\u06e4\u06ec\u06e5\u06da";
                                continue loop2;
                            case -441349018:
                                state = "\u06dc\u06e8\u06ec\u06eb\u06e8\u06dc\u06d8\u06eb\u06e7\u06e1\u06db\u06d7\u06e6\u06e4\u06df\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06e7\u06d8\u06eb\u06dc\u06e1\u06d6\u06e2\u06e6\u06eb\u06e0\u06e6\u06e1\u06da\u06e2\u06df\u06eb\u06d6\u06d8\u06dc\u06d7\u06d9\u06d8\u06ec\u06e6\u06d8";
                                continue loop;
                            case 1031447592:
                                state = "\u06dc\u06d7\u06e5\u06ec\u06eb\u06ec\u06df\u06d6\u06e7\u06d8\u06e4\u06ec\u06d9\u06da\u06e5\u06e0\u06dc\u06e0\u06e2\u06df\u06eb\u06ec\u06e7\u06da\u06dc\u06db\u06d8\u06eb\u06d7\u06e1";
                                continue loop;
                            case 1046047954:
                                String state3 = "\u06e6\u06e6\u06e2\u06dc\u06df\u06e2\u06ec\u06d9\u06e6\u06d8\u06d7\u06e5\u06e5\u06e2\u06e5\u06e7\u06d8\u06e7\u06e6\u06db\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06d8\u06d9\u06df\u06d9\u06e1\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06e8\u06e0\u06e5\u06e4\u06e2\u06e1\u06d8\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8";
                                // An unlabeled break here only leaves the switch and runs this
                                // loop again with the new state3. Only the labeled continues leave
                                // the loop.
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe3b9979d) {
                                        case -1437697117:
                                            state3 = "\u06e0\u06df\u06da\u06dc\u06e6\u06e1\u06d8\u06df\u06e0\u06e7\u06e5\u06e0\u06db\u06ec\u06e4\u06d6\u06df\u06d9\u06d7\u06e5\u06da\u06d8\u06e7\u06dc\u06d8\u06e4\u06e7\u06d8\u06ec\u06ec\u06e4\u06dc\u06e4\u06d6\u06df\u06df\u06e4\u06e0\u06db\u06e0\u06df\u06da\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06d7\u06db\u06da\u06d7\u06e8\u06eb\u06e6\u06d6\u06db";
                                            break;
                                        case -586277204:
                                            state2 = "\u06e8\u06e7\u06df\u06e8\u06e1\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06e2\u06da\u06d7\u06e0\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06da\u06da\u06e5\u06e0\u06d7\u06e5\u06da\u06e8\u06d8\u06e8\u06e0\u06dc\u06ec\u06ec\u06e4\u06d8\u06dc\u06e5\u06d8\u06d9\u06eb\u06e7\u06e0\u06d6\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06db\u06e2";
                                            continue loop2;
                                        case 700014989:
                                            state2 = "\u06e0\u06d7\u06dc\u06e5\u06eb\u06ec\u06d8\u06e8\u06e5\u06d8\u06e6\u06e8\u06d8\u06ec\u06e2\u06e5\u06e8\u06e7\u06da\u06e5\u06d6\u06d7\u06e2\u06e4\u06e6\u06e5\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06eb\u06da\u06db\u06e8\u06d7";
                                            continue loop2;
                                        case 1508611411:
                                            // This is the only branch that depends on the device.
                                            // Android Q is API level 29, and on that level the
                                            // next state differs from every other level.
                                            state3 = SDK_INT == Build.VERSION_CODES.Q?
                                                "\u06d8\u06db\u06e6\u06eb\u06e6\u06d6\u06e0\u06dc\u06d8\u06d8\u06e5\u06d8\u06d7\u06e5\u06e7\u06e7\u06e6\u06d6\u06d9\u06e2\u06d9\u06e6\u06e4\u06e0\u06e7\u06e2\u06d8\u06d8\u06ec\u06d8\u06ec\u06d6\u06d6\u06db\u06eb\u06e0\u06eb\u06da\u06eb\u06e6\u06df\u06da\u06e5\u06e8\u06eb\u06d8\u06d8\u06e8\u06e1\u06eb\u06eb\u06df\u06e1\u06da":
                                                "\u06db\u06e2\u06d8\u06d8\u06d7\u06e1\u06e0\u06e8\u06e8\u06d7\u06e5\u06dc\u06e8\u06eb\u06d6\u06e8\u06d8\u06e2\u06e0\u06dc\u06da\u06db\u06db\u06eb\u06e4\u06e0\u06ec\u06e5\u06e7\u06eb\u06e7\u06d6\u06d8\u06e4\u06d7\u06e8\u06d9\u06da";
                                            break;
                                    }
                                }
                            // An unlabeled continue restarts loop2 with state2 unchanged, so a
                            // state2 that matches no case repeats this step.
                            default:
                                continue;
                        }
                    }
                case -1350467367:
                    // This is the only exit of the method, so its value is whatever result holds
                    // at this point.
                    return result;
                case -712820686:
                    // Setting found has no effect on the returned value until a later step copies
                    // it into result.
                    found = true;
                    state = "\u06e0\u06dc\u06d6\u06db\u06dc\u06ec\u06d7\u06d9\u06d7\u06ec\u06ec\u06ec\u06d6\u06dc\u06e1\u06d8\u06e4\u06e2\u06d7\u06e7\u06db\u06e4\u06e6\u06e7\u06dc\u06d6\u06e2\u06eb\u06eb\u06e8\u06d8\u06d8\u06dc\u06e0\u06d9\u06e4\u06ec\u06d9\u06db\u06e7\u06e6\u06d8\u06ec\u06d9\u06ec\u06d6\u06e8\u06d7\u06d8\u06ec\u06e6\u06e8\u06eb\u06da\u06ec\u06e7\u06d6";
                    continue loop;
                case -328922383:
                    state = "\u06db\u06e8\u06d8\u06e5\u06e5\u06d7\u06ec\u06e7\u06d6\u06d8\u06d7\u06d9\u06ec\u06e8\u06e1\u06e8\u06e5\u06e6\u06db\u06ec\u06db\u06e6\u06d8\u06e2\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e6\u06e0\u06ec\u06e0\u06dc\u06e5\u06ec\u06e8\u06e4";
                    continue loop;
                case 578159228:
                    state = "\u06db\u06e8\u06d8\u06e5\u06e5\u06d7\u06ec\u06e7\u06d6\u06d8\u06d7\u06d9\u06ec\u06e8\u06e1\u06e8\u06e5\u06e6\u06db\u06ec\u06db\u06e6\u06d8\u06e2\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e6\u06e0\u06ec\u06e0\u06dc\u06e5\u06ec\u06e8\u06e4";
                    result = false;
                    continue loop;
                case 1421793419:
                    state = "\u06da\u06e5\u06e4\u06eb\u06d6\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e1\u06e2\u06e8\u06da\u06e7\u06ec\u06dc\u06e7\u06db\u06d7\u06eb\u06e0\u06ec\u06e8\u06e7\u06d8\u06e5\u06e2\u06d7\u06da\u06eb\u06e8\u06d8\u06dc\u06e6\u06e8\u06e8\u06d7\u06d6\u06da\u06e5\u06e6\u06d7\u06d8\u06eb";
                    result = found;
                    continue loop;
            }
        }
    }

    public static boolean isDeltaInno() {
        loop:
        while (true) {
            // The switch value comes only from a literal, so every call takes the same path. The
            // method returns only from the case below.
            switch ("\u06d8\u06da\u06d8\u06e8\u06dc\u06d8\u06d6\u06e1\u06db\u06e4\u06e4\u06e5\u06e8\u06e6\u06e0\u06e6\u06e4\u06e4\u06d7\u06e6\u06dc\u06d8\u06e6\u06db\u06df\u06d6\u06e1\u06e5\u06d8\u06e7\u06e6\u06e8\u06db\u06db\u06eb\u06ec\u06e4\u06e6\u06dc\u06ec\u06e7\u06e0\u06d9\u06df\u06e6\u06e0\u06df\u06dc\u06db\u06dc".hashCode() ^ 0x1f2 ^ 0xb3 ^ 0xaa ^ 0x33d14e3e) {
                case 476868520:
                    // The constant comes first, so equals does not throw when getManufacturer
                    // returns null. It also compares case-sensitively.
                    return "deltainno".equals(getManufacturer());
            }
        }
    }

    static {
        SDK_INT = Build.VERSION.SDK_INT;
        MANUFACTURER = Build.MANUFACTURER.toLowerCase();
    }

    /** A su binary stands in one of the usual places. */
    public static boolean isRooted() {
        for (String path : new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"}) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** su grants this app a root shell (the root manager may ask the user first). */
    public static boolean isRootGranted() {
        try {
            return Runtime.getRuntime().exec(new String[]{"su", "-c", "id"}).waitFor() == 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** A Huawei or Honor device on which this app was installed less than a day ago. */
    public static boolean isHuaweiRecentlyInstalled() {
        try {
            Context context = AppContext.getContext();
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return isHuaweiOrHonor() && System.currentTimeMillis() - installed < 1000 * 60 * 60 * 24 * 1L;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

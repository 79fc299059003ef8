package unnamed;

/**
 * A standard set of static helper methods for determining the brand
 * of device that we are running on.
 */

public class DeviceBrand {
    public static final int SDK_INT;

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
                                                    u = SDK_INT >= 26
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
}

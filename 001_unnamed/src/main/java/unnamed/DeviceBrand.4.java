package unnamed;

import android.os.Build;

public class DeviceBrand {
    public static final String BRAND_HTC = "htc";
    public static final String BRAND_ONEPLUS = "oneplus";

    private static final String MANUFACTURER;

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

    public static final int SDK_INT;

}

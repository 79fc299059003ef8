package unnamed;

/**
 * Static checks of the device manufacturer name against brand strings. Comparisons use lowercase
 * literals with String.equals, so they are exact and case-sensitive.
 */
public class DeviceBrand {

    /**
     * Lowercase, like the literals compared in isHuaweiOrHonor.
     */
    public static final String BRAND_SAMSUNG = "samsung";
    /**
     * A blank static final must be assigned exactly once during class initialization and cannot
     * change afterwards.
     */
    private static final String MANUFACTURER;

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

}

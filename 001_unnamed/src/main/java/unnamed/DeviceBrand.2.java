package unnamed;

/**
 * Holds a brand constant, the cached manufacturer value and a check that compares that value
 * against three fixed lowercase names.
 */
public class DeviceBrand {

    /**
     * Only this constant is public; the method below compares against its own inline literals
     * instead.
     */
    public static final String BRAND_VIVO  = "vivo";

    private static final String MANUFACTURER;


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
}

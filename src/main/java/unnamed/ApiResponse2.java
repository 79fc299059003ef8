/*
 * Holds a response's integer code, message and info text, and offers getters, a success check
 * against code 200 and a string form. Every method runs a loop that switches on the hash of a
 * state string XORed with constants. Each case does one step, sets the next state and loops again,
 * until a returning case ends the method. In toString, one case creates the StringBuilder and the
 * other cases append to it, so that creating case must come before any append.
 */
package unnamed;

public class ApiResponse2 {
    /**
     * Status code that isSuccess compares with 200 and toString writes in decimal.
     */
    private int code;
    private String msg;

    /**
     * Extra text that only toString and getInfo read.
     */
    private String info;

    @Override
    public String toString() {
        // Stays null until the case that builds it runs; an append case reached before that would
        // throw NullPointerException.
        StringBuilder sb = null;
        String match = "";
        // each state string selects the next step through its hash
        while (true) {
            // The XORed constants fold into one mask, so the switch value is the state's hash with
            // a fixed set of bits flipped.
            switch (match.hashCode() ^ 0x302 ^ 0x46 ^ 0x152 ^ 0xafca04d6) {
                case -2037093368:
                    {
                        // Closing brace of the built text.
                        sb.append('}');
                        match = "";
                        continue;
                    }
                case -1909562339:
                    {
                        // Appends whatever PrefKeys.get returns for these arguments; two other
                        // cases make the same call.
                        sb.append(PrefKeys.get("", ""));
                        match = "";
                        continue;
                    }
                case -1823979020:
                    {
                        // StringBuilder.append writes the four letters null when info is null, so
                        // a missing value never throws here.
                        sb.append(info);
                        match = "";
                        continue;
                    }
                case -1749347224:
                    {
                        sb.append(PrefKeys.get("", ""));
                        match = "";
                        continue;
                    }
                case -1410913934:
                    {
                        // The int overload writes decimal digits, so a code of 200 adds the three
                        // characters 200.
                        sb.append(code);
                        match = "";
                        continue;
                    }
                case -1020074141:
                    {
                        sb.append(PrefKeys.get("", ""));
                        match = "";
                        continue;
                    }
                case -627464642:
                    // The only exit of this loop, returning all the text appended so far.
                    return sb.toString();
                case -65141085:
                    {
                        sb.append(msg);
                        match = "";
                        continue;
                    }
                // Changes only the state and appends nothing.
                case 87378480:
                    match = "";
                    continue;
                case 457104179:
                    {
                        // A single quote, one of two that can wrap a text field.
                        sb.append('\'');
                        match = "";
                        continue;
                    }
                case 863516279:
                    // Every append case depends on this step having run earlier.
                    sb = new StringBuilder();
                    match = "";
                    continue;
                case 960373207:
                    {
                        sb.append('\'');
                        match = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public String getInfo() {
        String match = "";
        while (true) {
            // Same loop shape as toString, with one returning case and one case that only resets
            // the state.
            switch (match.hashCode() ^ 0x244 ^ 0x270 ^ 0x262 ^ 0x5f742ca3) {
                case 532916932:
                    // Returns the field itself, which is null if it was never set.
                    return info;
                case 1349494902:
                    match = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getCode() {
        String match = "";
        while (true) {
            switch (match.hashCode() ^ 0x3d3 ^ 0x214 ^ 0x38a ^ 0x91f16552) {
                case 887675093:
                    match = "";
                    continue;
                case 1085502236:
                    // Returns the stored code unchanged.
                    return code;
                default:
                    continue;
            }
        }
    }

    public String getMsg() {
        String match = "";
        while (true) {
            switch (match.hashCode() ^ 0x9f ^ 0x280 ^ 0x1d0 ^ 0x18fd705a) {
                case 468920317:
                    match = "";
                    continue;
                case 890173211:
                    // Returns msg as stored, possibly null.
                    return msg;
                default:
                    continue;
            }
        }
    }

    public boolean isSuccess() {
        String match = "";
        // Value handed back by the return case; it starts false, so it stays false unless success
        // is copied into it.
        boolean result = false;
        // Set to true by one case and copied into result by another, so the answer depends on the
        // order in which those cases run.
        boolean success = false;
        outer:
        while (true) {
            switch (match.hashCode() ^ 0x2b ^ 0x89 ^ 0x387 ^ 0xe8ebd7dd) {
                case -1664719028:
                    {
                        String innerMatch = "";
                        inner:
                        while (true) {
                            // A second state machine nested inside the first, with its own state
                            // and a single XOR mask.
                            switch (innerMatch.hashCode() ^ 0xfdfd3158) {
                                case -747770197:
                                    // Sets the outer state and jumps straight back to the outer
                                    // switch, leaving this loop.
                                    match = "";
                                    continue outer;
                                case 109674050:
                                    match = "";
                                    continue outer;
                                case 231393234:
                                    innerMatch = "";
                                    continue;
                                case 820972654:
                                    {
                                        // the state chosen here depends on whether code is 200
                                        String codeMatch = "";
                                        while (true) {
                                            // Innermost machine, whose state is set from the code
                                            // check below.
                                            switch (codeMatch.hashCode() ^ 0xc5889fb9) {
                                                case -385245945:
                                                    // Resumes the middle loop with a new state instead
                                                    // of returning to the outer one.
                                                    innerMatch = "";
                                                    continue inner;
                                                case -55205339:
                                                    innerMatch = "";
                                                    continue inner;
                                                case 1243184969:
                                                    codeMatch = "";
                                                    continue;
                                                case 1320478155:
                                                    // The comparison with 200 decides which of the two
                                                    // state strings is taken next.
                                                    codeMatch = code == 200 ? "" : "";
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
                case -1323254499:
                    match = "";
                    continue;
                case -924571042:
                    match = "";
                    continue;
                case -53411274:
                    match = "";
                    // Copies the success flag into the value to be returned.
                    result = success;
                    continue;
                case -1586036:
                    success = true;
                    match = "";
                    continue;
                case 211553445:
                    // The only exit; returns whatever result holds when this case is reached.
                    return result;
                case 1127932461:
                    match = "";
                    // Clears result, so a copy of success made earlier is overwritten.
                    result = false;
                    continue;
                case 1570365797:
                    match = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

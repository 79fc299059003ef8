/*
 * Decides whether two device-specific workarounds apply, using only the running Android API level.
 * Each public method runs a string-keyed state machine. A state string's hash picks a switch case,
 * and that case sets the next state and sometimes one of two local flags. One case returns the
 * result flag. Neither method shares mutable state with the other; both read only the SDK_VERSION
 * constant, so repeated calls in one process give the same answer.
 */
package unnamed;

public class DeviceChecker {

    /**
     * Lower-case brand name constants; the methods shown here never compare against them.
     */
    public static final String BRAND_HUAWEI = "huawei";
    public static final String BRAND_HONOR = "honor";
    /**
     * Captured once when the class initializes, from the platform's API level of the running
     * device; every later read sees that same value.
     */
    public static final int SDK_VERSION = android.os.Build.VERSION.SDK_INT;

    // Flattened control flow; the result depends on SDK_VERSION >= 30.
    public static boolean shouldUseHonorWorkaround() {
        // Starting state of the outer machine; only its hash matters, via the dispatch below.
        String state = "\u06d9\u06e6\u06db\u06da\u06d8\u06df\u06e2\u06e7\u06dc\u06d8\u06e4\u06d8\u06eb\u06e6\u06e2\u06df\u06e1\u06e8\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06d8\u06dc\u06e8\u06d8\u06e8\u06eb\u06e1\u06db\u06e5\u06e6\u06ec\u06e1\u06e6\u06d8\u06e1\u06e7\u06d9";
        // Result flag; it starts false and is only ever assigned false or the current value of
        // candidate, so a true result needs the candidate case to have run first.
        boolean needsWorkaround = false;
        // Set to true in exactly one case and never reset, then copied into needsWorkaround by a
        // later case.
        boolean candidate = false;
        // The label lets the nested machines jump straight back to this dispatch with continue
        // outer after replacing state.
        outer: while (true) {
            // The XOR constants fold into one mask; because String.hashCode is fixed by the Java
            // language spec, each state string always reaches the same case, making the path
            // deterministic apart from the SDK check.
            switch (state.hashCode() ^ 0x49 ^ 0x30b ^ 0x99 ^ 0x53f39543) {
                case -1866773924:
                    // The only place candidate becomes true.
                    candidate = true;
                    state = "\u06dc\u06d9\u06e7\u06d6\u06e5\u06e5\u06df\u06e0\u06e1\u06d7\u06d7\u06da\u06db\u06e7\u06db\u06d7\u06db\u06db\u06d9\u06d8\u06e4\u06e4\u06e4\u06d7\u06ec\u06e1\u06e7\u06e4\u06d6\u06d7\u06e1\u06e5\u06ec\u06e4\u06e2\u06e2\u06da\u06da\u06e0\u06d9\u06d6\u06d8";
                    continue;
                case -1736377122:
                    state = "\u06e0\u06d7\u06d8\u06d8\u06dc\u06e7\u06da\u06e2\u06e0\u06d9\u06e5\u06e4\u06ec\u06e5\u06da\u06d7\u06db\u06da\u06e5\u06eb\u06e1\u06df\u06e2\u06da\u06df\u06df\u06e1\u06d6\u06d8\u06df\u06db\u06ec\u06df\u06d6\u06d8\u06e2\u06e8";
                    // Clears the result before any copy from candidate; whether the true path runs
                    // this case too depends only on the state sequence.
                    needsWorkaround = false;
                    continue;
                case -210819809:
                    // The single exit of the method; every other case loops back to the dispatch.
                    return needsWorkaround;
                case -170817804:
                    state = "\u06e0\u06d7\u06d8\u06d8\u06dc\u06e7\u06da\u06e2\u06e0\u06d9\u06e5\u06e4\u06ec\u06e5\u06da\u06d7\u06db\u06da\u06e5\u06eb\u06e1\u06df\u06e2\u06da\u06df\u06df\u06e1\u06d6\u06d8\u06df\u06db\u06ec\u06df\u06d6\u06d8\u06e2\u06e8";
                    continue;
                case -103059547:
                    state = "\u06d6\u06e0\u06d8\u06d8\u06e5\u06d6\u06e1\u06df\u06df\u06e2\u06e5\u06e2\u06e5\u06e1\u06db\u06d9\u06eb\u06d7\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06dc\u06df\u06e8\u06d7\u06e4";
                    continue;
                case 974008045:
                    {
                        // Declared inside this block, so it is reset to this starting value each
                        // time the outer machine re-enters this case.
                        String nestedState = "\u06e2\u06e8\u06df\u06d6\u06db\u06e1\u06d6\u06ec\u06e0\u06e5\u06e1\u06d7\u06d7\u06eb\u06d7\u06e5\u06ec\u06e2\u06e8\u06e0\u06e5\u06eb\u06d7\u06d6\u06e6\u06e7\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e4\u06eb\u06e8\u06db\u06eb\u06d6\u06e6\u06d8\u06eb\u06da\u06da\u06e7";
                        inner: while (true) {
                            // Second-level dispatch on nestedState with its own mask; cases either
                            // advance nestedState or set state and leave via continue outer.
                            switch (nestedState.hashCode() ^ 0xb01d9a0) {
                                case -1610660957:
                                    state = "\u06e8\u06d9\u06dc\u06e8\u06df\u06e6\u06d8\u06d6\u06d9\u06db\u06e8\u06d7\u06df\u06d9\u06e4\u06e2\u06d8\u06db\u06e8\u06d8\u06d6\u06e1\u06eb\u06db\u06df\u06e6\u06d8\u06d6\u06dc\u06e8\u06e4\u06d7\u06e1\u06d7\u06da\u06e0\u06dc\u06df\u06d9";
                                    // Leaving for the outer loop discards nestedState, so a later
                                    // entry into this block starts the inner machine over.
                                    continue outer;
                                case 1393394213:
                                    {
                                        // Third-level state, again reset each time its enclosing
                                        // case is entered.
                                        String nestedNestedState = "\u06d7\u06e6\u06dc\u06d8\u06e2\u06e2\u06df\u06e4\u06d9\u06e1\u06eb\u06e8\u06d6\u06e8\u06e4\u06db\u06da\u06e7\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06e4\u06d9\u06ec\u06df\u06d7\u06e0\u06eb\u06e4\u06df\u06e5\u06e6\u06df\u06df\u06d8\u06d9\u06d6\u06ec\u06d6\u06d8";
                                        while (true) {
                                            // Innermost dispatch; continue without a label
                                            // re-dispatches here, while continue inner hands
                                            // control back one level with a new nestedState.
                                            switch (nestedNestedState.hashCode() ^ 0x5bb416cc) {
                                                case -296890688:
                                                    nestedState = "\u06df\u06e7\u06e0\u06da\u06e1\u06e7\u06eb\u06e8\u06e4\u06e5\u06e4\u06db\u06d9\u06d8\u06e5\u06ec\u06d9\u06e8\u06e5\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06e5\u06e5\u06d7\u06e4";
                                                    // Hands a new nestedState back to the inner machine,
                                                    // so the SDK decision made below shapes which inner
                                                    // case, and then which outer case, runs next.
                                                    continue inner;
                                                case 934131869:
                                                    nestedNestedState = "\u06d6\u06e0\u06eb\u06e0\u06e8\u06e7\u06d8\u06eb\u06e8\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06d6\u06e4\u06e8\u06e2\u06d6\u06d8\u06d8\u06e7\u06e6\u06e8\u06e8\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06e8\u06e8\u06e5\u06e0\u06e4\u06e6\u06d8\u06d6\u06dc\u06e0\u06ec\u06df\u06da\u06d9\u06dc\u06e5\u06db\u06d9\u06d6\u06eb\u06d6\u06e6\u06eb\u06dc\u06df\u06d9\u06e7\u06e1";
                                                    continue;
                                                case 1666510931:
                                                    nestedState = "\u06e5\u06eb\u06e0\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06d8\u06ec\u06d9\u06df\u06d8\u06e0\u06e1\u06d8\u06e2\u06e1\u06d6\u06da\u06e1\u06da\u06da\u06d7\u06e4\u06e7\u06d8\u06e5\u06e5\u06db\u06ec\u06d6\u06df\u06d6\u06d8\u06e5\u06d8\u06e1\u06eb\u06ec\u06e8\u06d7\u06e0\u06e5\u06da\u06dc\u06d8\u06e8\u06e7\u06d8";
                                                    continue inner;
                                                case 2105458122:
                                                    // The only point where device data enters either
                                                    // method: both branches assign a new innermost state
                                                    // and loop, so SDK_VERSION selects the next case.
                                                    // For example, API level 30 takes the first literal,
                                                    // while 29 takes the second.
                                                    nestedNestedState = SDK_VERSION >= 30
                                                            ? "\u06e6\u06d7\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06e7\u06eb\u06e8\u06e7\u06e5\u06db\u06e4\u06e4\u06d6\u06d7\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06e4\u06db\u06d9\u06e2\u06d8\u06d8\u06d6\u06e5\u06dc\u06e2\u06e8\u06ec"
                                                            : "\u06d6\u06e7\u06da\u06d8\u06dc\u06e8\u06e8\u06e6\u06e2\u06d8\u06df\u06da\u06e1\u06e4\u06e0\u06da\u06e1\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06e1\u06e4\u06e2\u06e5\u06d9\u06e2\u06eb\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above cannot fall through into this case, because its
                                // while (true) loop has no break and leaves only through labeled
                                // continues.
                                case 1756536739:
                                    state = "\u06e4\u06e5\u06e5\u06d9\u06d6\u06e1\u06d8\u06e7\u06eb\u06e0\u06d7\u06dc\u06d6\u06e7\u06da\u06d9\u06e6\u06d8\u06e1\u06d8\u06df\u06d7\u06e1\u06e8\u06e1\u06db\u06d8\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06db\u06df\u06d7\u06df\u06d6\u06d8\u06eb\u06eb\u06dc\u06e8\u06eb\u06da\u06e7\u06dc\u06e7\u06d8\u06df\u06d9\u06eb";
                                    continue outer;
                                case 1951711548:
                                    nestedState = "\u06e5\u06d6\u06d6\u06d8\u06d9\u06da\u06d9\u06e0\u06dc\u06ec\u06e7\u06e5\u06e4\u06e6\u06e1\u06e7\u06d8\u06e7\u06e5\u06df\u06d8\u06dc\u06e8\u06db\u06e5\u06e0\u06eb\u06d8\u06d6\u06d8\u06d9\u06e0\u06ec\u06ec\u06db\u06e1\u06e5\u06e0\u06e5\u06e2\u06e8\u06e7\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06d6\u06e4\u06db\u06e4\u06e8\u06d8\u06df\u06e1\u06e0\u06d6\u06d8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2103973426:
                    state = "\u06e8\u06e7\u06e2\u06da\u06dc\u06df\u06da\u06db\u06d6\u06eb\u06db\u06dc\u06d6\u06e7\u06db\u06df\u06e2\u06dc\u06d8\u06e1\u06db\u06eb\u06db\u06d9\u06d7\u06e6\u06da\u06e2\u06e8\u06eb\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06da\u06e0\u06d7\u06e2\u06e5\u06d8\u06e5\u06e0\u06e1";
                    // Publishes candidate as the result; if this runs before the candidate case,
                    // the result stays false.
                    needsWorkaround = candidate;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow; the result depends on SDK_VERSION >= 29.
    public static boolean shouldUseHuaweiWorkaround() {
        // Same layout as the Honor check, with different state strings and masks; here the
        // threshold is API level 29.
        String state = "\u06da\u06e4\u06da\u06dc\u06e2\u06d6\u06d8\u06ec\u06e4\u06eb\u06d9\u06e0\u06d7\u06dc\u06d7\u06eb\u06d6\u06dc\u06e0\u06e6\u06df\u06d7\u06e5\u06e4\u06e6\u06d6\u06e2\u06d8\u06ec\u06ec\u06e6\u06e4\u06d6\u06e6\u06d8\u06e7\u06e7\u06e1\u06e6\u06e0\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e4\u06df\u06d7\u06db\u06e7\u06eb\u06e2\u06ec\u06e6\u06db";
        // Result flag with the same rule as above: only false or a copy of candidate is ever
        // stored.
        boolean needsWorkaround = false;
        boolean candidate = false;
        outer: while (true) {
            // Four XOR constants fold into a single mask over the string hash, giving a fixed
            // mapping from state to case.
            switch (state.hashCode() ^ 0x1a0 ^ 0x367 ^ 0x3e4 ^ 0xc1edf75f) {
                case -1913566371:
                    state = "\u06d7\u06d7\u06e2\u06da\u06d8\u06ec\u06e0\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06e6\u06d7\u06ec\u06e4\u06e0\u06d6\u06e2\u06e5\u06db\u06e8\u06ec\u06df\u06e5\u06e2\u06d8\u06e0\u06d6";
                    // Resets the result; this case is reached from its own entry and from the case
                    // two branches below, which sets the same successor state.
                    needsWorkaround = false;
                    continue;
                case -1441891095:
                    {
                        // Re-initialized on every entry into this outer case, since the variable
                        // lives in this block.
                        String nestedState = "\u06dc\u06da\u06d6\u06e2\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06e0\u06d7\u06d8\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06e2\u06da\u06e6\u06dc\u06dc\u06d8\u06db\u06d7\u06e6\u06df\u06d9\u06db\u06e8\u06dc\u06e1\u06d9\u06da\u06da\u06d7\u06e5\u06da\u06e0\u06e4\u06d8\u06d9\u06d8\u06dc\u06da\u06da\u06da\u06eb\u06d8\u06df\u06d7\u06e8\u06e8";
                        inner: while (true) {
                            // Inner dispatch; two of its cases pick the next outer state and leave
                            // with continue outer.
                            switch (nestedState.hashCode() ^ 0x9024099e) {
                                case -802265093:
                                    {
                                        // Innermost machine state, freshly set on each entry into
                                        // its enclosing inner case.
                                        String nestedNestedState = "\u06e7\u06e2\u06d6\u06d8\u06eb\u06d7\u06e2\u06df\u06e7\u06e6\u06d8\u06d8\u06e4\u06e2\u06da\u06d9\u06e5\u06e6\u06e4\u06db\u06df\u06e6\u06ec\u06eb\u06e5\u06e6\u06d8\u06e0\u06e6\u06e4\u06e0\u06e6\u06d6";
                                        while (true) {
                                            switch (nestedNestedState.hashCode() ^ 0x614f088f) {
                                                case 524945030:
                                                    // Sole device check in this method; API level 29 or
                                                    // higher takes the first literal, and 28 or lower
                                                    // the second, which steers the innermost machine
                                                    // toward one of the continue inner exits.
                                                    nestedNestedState = SDK_VERSION >= 29
                                                            ? "\u06e8\u06da\u06db\u06e7\u06e0\u06e1\u06d8\u06da\u06da\u06e5\u06d9\u06da\u06e8\u06db\u06da\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e6\u06e5\u06df\u06e2\u06e4\u06d8\u06db\u06e4\u06df\u06e1\u06d6\u06e7\u06e2\u06df\u06e4\u06ec\u06ec\u06d9\u06e8\u06db\u06d9\u06da\u06dc"
                                                            : "\u06e5\u06da\u06e1\u06ec\u06da\u06dc\u06e2\u06d8\u06db\u06e5\u06da\u06d8\u06e5\u06e2\u06ec\u06d9\u06dc\u06d7\u06e5\u06d7\u06e1\u06d8\u06e2\u06d6\u06dc\u06ec\u06ec\u06e1\u06e2\u06e2\u06e5\u06d8";
                                                    continue;
                                                case 1104473409:
                                                    nestedNestedState = "\u06db\u06ec\u06ec\u06e4\u06e4\u06e8\u06ec\u06e2\u06e8\u06e6\u06e6\u06e6\u06d7\u06eb\u06e6\u06e7\u06da\u06e7\u06e0\u06da\u06e7\u06df\u06e7\u06e0\u06d6\u06ec\u06d9\u06e8\u06e7\u06d8";
                                                    continue;
                                                case 1311345301:
                                                    nestedState = "\u06df\u06d9\u06d8\u06e7\u06d6\u06e6\u06e5\u06d7\u06db\u06d7\u06e7\u06d6\u06d8\u06d6\u06d8\u06d8\u06eb\u06e4\u06e1\u06e5\u06ec\u06e8\u06e6\u06d8\u06e8\u06db\u06e1\u06e8\u06d7\u06db\u06d6\u06d8\u06db\u06db\u06d6\u06da\u06d7\u06e4\u06e5\u06ec\u06d8\u06d8\u06db\u06ec\u06e0\u06e8\u06e2\u06eb\u06d9\u06e2\u06e6\u06d8\u06d7\u06d8\u06e0\u06d6\u06dc\u06d8";
                                                    // Passes a new inner state upward; the inner
                                                    // dispatch then continues from the chosen branch.
                                                    continue inner;
                                                case 2087702379:
                                                    nestedState = "\u06df\u06e4\u06e8\u06d8\u06da\u06e5\u06dc\u06e0\u06e8\u06eb\u06d8\u06da\u06da\u06eb\u06df\u06d7\u06e5\u06e6\u06dc\u06d8\u06e7\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06e1\u06e2\u06d8\u06e2\u06e8\u06d8\u06db\u06eb\u06eb\u06eb\u06ec\u06d7\u06d7\u06e1\u06e2\u06df\u06e1\u06df\u06d8\u06ec\u06e4\u06ec\u06da\u06e2\u06db\u06e5\u06d8\u06e4\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 406968615:
                                    state = "\u06e0\u06e8\u06e6\u06e8\u06d7\u06e5\u06e8\u06e2\u06e2\u06e8\u06e5\u06e1\u06d8\u06d7\u06dc\u06e2\u06d7\u06e1\u06e7\u06d8\u06db\u06d8\u06e5\u06d7\u06e2\u06d8\u06d8\u06dc\u06eb\u06eb\u06e5\u06d7\u06e8";
                                    // Returns control to the outer machine; leaving the inner
                                    // loops throws away both nested states.
                                    continue outer;
                                case 1466154265:
                                    state = "\u06dc\u06d6\u06d8\u06e8\u06e6\u06d9\u06d8\u06eb\u06ec\u06e5\u06e2\u06d6\u06d8\u06db\u06e6\u06e6\u06ec\u06ec\u06d6\u06df\u06e5\u06e7\u06d8\u06e7\u06eb\u06dc\u06d9\u06e2\u06e8\u06e0\u06d8\u06e6";
                                    continue outer;
                                case 2002473042:
                                    nestedState = "\u06e1\u06e7\u06e5\u06d8\u06e5\u06e8\u06df\u06e2\u06eb\u06e6\u06d8\u06ec\u06df\u06e7\u06e7\u06df\u06e6\u06d8\u06e0\u06d8\u06e7\u06e5\u06e2\u06dc\u06da\u06eb\u06df\u06e8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06e7\u06db\u06e2\u06e8\u06e6\u06d8\u06e1\u06ec\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06ec\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reachable by fall-through, since the nested block's infinite loop exits only
                // by labeled continue.
                case -827260792:
                    // Only return of this method; the value is whatever the last copy from
                    // candidate or reset to false left.
                    return needsWorkaround;
                case -433083428:
                    state = "\u06d7\u06d7\u06e2\u06da\u06d8\u06ec\u06e0\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06e6\u06d7\u06ec\u06e4\u06e0\u06d6\u06e2\u06e5\u06db\u06e8\u06ec\u06df\u06e5\u06e2\u06d8\u06e0\u06d6";
                    continue;
                case -382846972:
                    state = "\u06e2\u06e6\u06d7\u06e1\u06ec\u06dc\u06d8\u06d6\u06d7\u06d7\u06eb\u06da\u06d6\u06d9\u06da\u06dc\u06d8\u06e2\u06d8\u06e5\u06ec\u06d6\u06ec\u06da\u06ec\u06dc\u06d8\u06e1\u06eb\u06df\u06ec\u06ec\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06da\u06dc\u06e5\u06d9\u06e7\u06dc\u06ec\u06da\u06d8\u06d9\u06d6\u06e8\u06df\u06d6\u06d8";
                    // Copies the candidate flag into the result; it is true only if the case
                    // setting candidate ran earlier on this call.
                    needsWorkaround = candidate;
                    continue;
                case -244161978:
                    state = "\u06e8\u06db\u06e5\u06d8\u06d9\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06eb\u06da\u06e0\u06d9\u06eb\u06d6\u06e5\u06da\u06dc\u06e6\u06d9\u06eb\u06e8\u06e5\u06dc\u06d8\u06e8\u06e1";
                    continue;
                case 1487558181:
                    // The only assignment that can make this method return true, once a later case
                    // copies it.
                    candidate = true;
                    state = "\u06eb\u06e5\u06e6\u06d8\u06e2\u06d9\u06e6\u06eb\u06d6\u06e4\u06d8\u06e0\u06eb\u06db\u06ec\u06da\u06e8\u06e0\u06e5\u06d8\u06d7\u06e8\u06ec\u06d7\u06d7\u06dc\u06ec\u06e6\u06e5\u06d8\u06d7\u06d8\u06d8\u06d9\u06e8\u06db\u06e4\u06d8\u06d8\u06e1\u06e2\u06e8\u06e4\u06ec\u06da\u06d6\u06e4\u06d6\u06d8\u06ec\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

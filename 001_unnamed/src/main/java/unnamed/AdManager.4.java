package unnamed;

public abstract class AdManager {
    private AdLoader adLoader;


    /**
     * Returns a boolean decided by a string-driven state machine. The only input it reads is
     * whether adLoader is set, and it never calls into adLoader itself.
     */
    public boolean checkAvailable()
    {
        // Flattened control flow: each state string's hash code selects the next step.
        String state = "\u06e1\u06e4\u06e4\u06dc\u06e4\u06d8\u06df\u06db\u06df\u06dc\u06db\u06e6\u06e2\u06ec\u06e7\u06eb\u06ec\u06e8\u06d8\u06db\u06dc\u06e0\u06dc\u06e2\u06da\u06da\u06dc\u06e6\u06d8\u06df\u06e5\u06d8\u06e4\u06ec\u06e0\u06dc\u06d8\u06db\u06db\u06e1\u06da\u06eb\u06ec\u06e6\u06d8";

        // Only the -415906341 step returns, so the method yields whatever the earlier steps last
        // stored here.
        boolean result = false;

        // Set to true only in the -1429344063 step. The -516648292 step copies it into result, and
        // the 809978833 step sets result back to false.
        boolean flag = false;

        outer:
        while(true) {
            // The four XOR constants fold into one mask: 3 ^ 0x203 = 0x200, then ^ 0x39b = 0x19b,
            // then ^ 0xa055a86c = 0xa055a9f7. After this mask, every state string must hash to one
            // of the case labels below. Any other value hits default and repeats the same state
            // forever.
            switch (state.hashCode() ^ 3 ^ 0x203 ^ 0x39b ^ 0xa055a86c) {
                case -1429344063:
                    flag = true;
                    state = "\u06eb\u06db\u06e8\u06d8\u06e0\u06df\u06ec\u06ec\u06e7\u06db\u06d9\u06d8\u06e7\u06d8\u06e5\u06e5\u06ec\u06d7\u06e6\u06d8\u06e5\u06e5\u06e1\u06eb\u06df\u06d6\u06da\u06e1\u06e5\u06df\u06ec\u06d7\u06db\u06e7\u06d6\u06d8\u06e8\u06e1\u06db\u06d6\u06e2\u06d6\u06df\u06d8\u06e7";
                    break;

                case -652885717:
                    // Created fresh each time the outer loop reaches this case, so the nested walk
                    // always starts from the same state. It leaves only through continue outer.
                    String innerState = "\u06df\u06e8\u06eb\u06d6\u06db\u06dc\u06e1\u06d7\u06e7\u06e7\u06e0\u06d7\u06e7\u06d8\u06eb\u06da\u06e8\u06e1\u06e8\u06e2\u06e2\u06eb\u06e4\u06e4\u06e4\u06d6\u06e5\u06d9\u06e4\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06e5\u06d6\u06e0\u06da\u06d7\u06e2\u06e4\u06e6\u06d8\u06e7\u06e6\u06e8";

                    inner:
                    while(true) {
                        switch (innerState.hashCode() ^ 0x141fa316) {
                            case 100708898:
                                innerState = "\u06df\u06d7\u06e4\u06dc\u06d9\u06df\u06e5\u06da\u06e5\u06df\u06eb\u06e8\u06d8\u06d9\u06e0\u06e6\u06e6\u06e1\u06e5\u06d9\u06e5\u06e1\u06ec\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06e0\u06e6\u06e4\u06d7\u06e8";
                                continue;

                            case 855680191:
                                state = "\u06ec\u06e0\u06e7\u06dc\u06e7\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06d7\u06eb\u06e5\u06e8\u06e8\u06d7\u06d6\u06e7\u06d8\u06e2\u06e1\u06d7\u06e7\u06e2\u06e1\u06d9\u06dc\u06db\u06db\u06d8\u06da\u06d9\u06dc\u06d9\u06e8\u06e0\u06e8";
                                continue outer;

                            case 2016568999:
                                state = "\u06eb\u06e4\u06d7\u06d6\u06da\u06d6\u06d8\u06e7\u06db\u06e2\u06e1\u06e0\u06da\u06ec\u06db\u06e8\u06d8\u06d6\u06e8\u06ec\u06db\u06e8\u06d7\u06e2\u06ec\u06e0\u06da\u06d6\u06e1\u06e2\u06da\u06e6\u06d8\u06ec\u06e6\u06e1\u06db\u06e5\u06e5\u06d7\u06dc\u06d8\u06d8\u06e5\u06d7\u06da";
                                continue outer;

                            case 2135511726:
                                // Also reset each time the 2135511726 step runs. This loop exits
                                // only by setting a new innerState and jumping back with continue
                                // inner.
                                String checkState = "\u06e4\u06e2\u06d9\u06e7\u06e1\u06db\u06df\u06db\u06e5\u06d6\u06d7\u06e6\u06d7\u06da\u06e6\u06d8\u06e5\u06eb\u06e4\u06e1\u06d7\u06d9\u06db\u06e1\u06df\u06e8\u06eb\u06d6\u06e0\u06db";

                                while(true) {
                                    switch (checkState.hashCode() ^ 0x6408a672) {
                                        case -1769904759:
                                            innerState = "\u06d9\u06e4\u06d6\u06d6\u06d6\u06db\u06dc\u06dc\u06e7\u06e8\u06df\u06d7\u06e7\u06e6\u06e5\u06da\u06e2\u06d9\u06df\u06dc\u06da\u06e5\u06e4\u06e7\u06e1\u06d8\u06d9\u06e7\u06df\u06d7\u06db\u06dc\u06d8\u06e2\u06ec\u06e6\u06e7\u06d8\u06ec\u06e7\u06dc\u06e6\u06d8\u06e4\u06d7\u06e4\u06d6\u06d9\u06dc";
                                            continue inner;

                                        case 17676589:
                                            innerState = "\u06e7\u06d7\u06d8\u06d6\u06ec\u06d8\u06d7\u06e1\u06db\u06db\u06e5\u06e0\u06e0\u06df\u06e2\u06e2\u06d6\u06d8\u06e2\u06e4\u06e4\u06d9\u06e8\u06df\u06e5\u06da\u06e2\u06d9\u06d9\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8";
                                            continue inner;

                                        case 524986211:
                                            // The null test on adLoader is the method's one real
                                            // branch point: the two strings send the walk down
                                            // different paths.
                                            checkState = adLoader != null
                                                    ? "\u06d8\u06db\u06d7\u06e1\u06d9\u06df\u06d8\u06da\u06e2\u06da\u06d6\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06e2\u06e5\u06e0\u06d8\u06ec\u06d8\u06d6\u06db\u06d8\u06d6\u06dc\u06d8\u06e4\u06d8\u06e6\u06da\u06e2\u06e4"
                                                    : "\u06e0\u06e1\u06e6\u06d9\u06e1\u06e2\u06e4\u06e4\u06ec\u06eb\u06e5\u06db\u06e1\u06d6\u06dc\u06d8\u06eb\u06d7\u06e7\u06d9\u06d7\u06e2\u06da\u06d6\u06d7\u06df\u06e2\u06e1\u06ec\u06dc\u06e7\u06e4\u06e5\u06d8\u06d7\u06dc\u06ec\u06e7\u06e5\u06ec\u06e2\u06ec\u06e4\u06dc\u06e4\u06e1\u06d6\u06e7\u06e2\u06d9\u06e5\u06eb\u06e6\u06e6";
                                            // Re-dispatches on the newly chosen string within this
                                            // same loop.
                                            continue;

                                        case 1795466633:
                                            checkState = "\u06da\u06db\u06e5\u06d8\u06d9\u06ec\u06e1\u06e6\u06df\u06db\u06db\u06e2\u06d8\u06d6\u06e7\u06e6\u06d9\u06db\u06e2\u06d9\u06eb\u06dc\u06e2\u06df\u06e5\u06d8\u06e1\u06d8\u06e4\u06e0\u06d8";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }

                            default:
                                continue;
                        }
                    }

                case -516648292:
                    state = "\u06eb\u06db\u06d7\u06d7\u06e8\u06e0\u06e0\u06dc\u06da\u06df\u06e2\u06da\u06da\u06d9\u06d7\u06d8\u06e5\u06db\u06eb\u06d8\u06d9\u06d7\u06ec\u06d7\u06e6\u06db\u06d9\u06e5\u06d8\u06e1\u06d8\u06e2\u06e5\u06e8\u06e6\u06e2\u06d7";
                    result = flag;
                    break;

                case -415906341:
                    return result;

                case 809978833:
                    state = "\u06e0\u06ec\u06e4\u06e2\u06e6\u06d8\u06dc\u06ec\u06e1\u06da\u06d9\u06d9\u06eb\u06e1\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06ec\u06e2\u06e2\u06df\u06d7\u06e0\u06d7";
                    result = false;
                    break;

                case 904956634:
                    state = "\u06e7\u06e1\u06e8\u06e1\u06d9\u06ec\u06d6\u06d9\u06eb\u06d7\u06d9\u06d9\u06ec\u06e5\u06e7\u06da\u06e7\u06e0\u06e4\u06d7\u06e7\u06e4\u06d8\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06df\u06e4";
                    break;

                case 1125653600:
                    state = "\u06e0\u06ec\u06e4\u06e2\u06e6\u06d8\u06dc\u06ec\u06e1\u06da\u06d9\u06d9\u06eb\u06e1\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06ec\u06e2\u06e2\u06df\u06d7\u06e0\u06d7";
                    break;

                case 1238697893:
                    state = "\u06d6\u06d8\u06d7\u06e4\u06e1\u06eb\u06da\u06eb\u06e8\u06db\u06d7\u06d8\u06d7\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06db\u06da\u06db\u06e8\u06e2\u06e0\u06ec\u06dc\u06d8";
                    break;

                default:
                    continue;
            }
        }
    }

    protected abstract String getLabel();
}

/*
 * Represents a tagged choice: a Choice pairs an int index with a Source, and the index doubles as
 * the kind tag. The static from method either hands back an argument that already is a Choice, or
 * reads it through Chunk.from. It then decodes the chunk payload into a Literal, OctetBlob or
 * Identifier according to the chunk value and builds a Choice from that value and payload.
 * ChoiceBuilder is the other way in: each setter records a source together with a fixed kind, and
 * build passes that kind as the index, while toDescriptor turns either kind of instance into a
 * ChoiceNode. Every method runs a loop that switches on the hashCode of a state string, XORed with
 * fixed constants, and each case either assigns a new state and loops, or returns or throws.
 */
package unnamed;

/**
 * Because from passes an AbstractBase local where the constructor expects a Source, AbstractBase
 * is usable as a Source. So is any Choice, which means one Choice may hold another as its source.
 */
public class Choice extends AbstractBase implements Describable {

    /**
     * Tag values 0 to 3 are compared against the chunk value in from and written by the builder
     * setters: literalNone writes 0, source writes 1 and identifier writes 3.
     */
    public static final int KIND_NONE = 0;

    public static final int KIND_ONE = 1;

    /**
     * The only tag kept private; no builder method writes 2, so a Choice made through the builder
     * never carries this index.
     */
    private static final int KIND_TWO = 2;

    public static final int KIND_THREE = 3;

    /**
     * Holds the kind tag rather than a position: build stores the builder's kind here and from
     * stores the chunk value.
     */
    private final int index;

    /**
     * The payload the tag describes; it is null when a builder is built without any setter,
     * because the builder's field is never initialised.
     */
    private final Source source;

    /**
     * Stores both values as given with no range check, so a caller of the constructor can create
     * an index outside 0 to 3.
     */
    public Choice(int index, Source source) {
        this.index = index;
        this.source = source;
    }

    /**
     * Returns {@code source} itself when it already is a {@code Choice}; otherwise reads it as a
     * tagged chunk and wraps the decoded payload, throwing {@link IllegalStateException} for an
     * unknown tag.
     */
    public static Choice from(Object source) {
        // Holds the chunk value once it has been read; the nested branch steps compare it against
        // 0, 1, 2 and 3 to pick which decoder runs or whether the error path is taken.
        int kind = 0;
        // State string driving the outer loop. Its hashCode, combined with the constants at the
        // switch, names the step to run next, so each state literal, the XOR constants and the
        // case labels must be changed together.
        String lifeCycle = "\u06e1\u06db\u06d6\u06d6\u06d8\u06d8\u06dc\u06e6\u06d7\u06d9\u06d9\u06e5\u06d8\u06db\u06dc\u06dc\u06d7\u06e2\u06e4\u06e5\u06db\u06e6\u06da\u06d7\u06eb\u06dc\u06e8\u06db\u06eb\u06e5\u06dc\u06dc\u06db\u06d7\u06e1\u06e7\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06d7\u06e1\u06db\u06d6\u06d9\u06e1\u06e6";
        // Each decoded payload lands in its own local, and a separate step later copies it into
        // baseSource, the value that actually reaches the constructor.
        Literal literal = null;
        OctetBlob octetBlob = null;
        // Created only on the error path; the steps that append to it or throw with it would fail
        // with NullPointerException if they were reached before the step that creates it.
        StringBuilder errMsg = null;
        AbstractBase baseSource = null;
        Identifier identifier = null;
        // Set by the Chunk.from step; every step that reads the chunk value or payload relies on
        // that step having run first, otherwise it throws NullPointerException.
        Chunk chunk = null;
        // The label lets the nested sub-loops restart the outer dispatch with a newly assigned
        // state through continue loop.
        loop:
        while (true) {
            // The dispatch label lets the nested loops leave the switch with break dispatch, which
            // drops to the state assignment placed after the switch.
            dispatch:
            switch (lifeCycle.hashCode() ^ 593 ^ 25 ^ 82 ^ 0xc83d08e7) {
                case -2034757968 : {
                    // Sub-state for this step, run by its own loop. The block is left only through
                    // break dispatch or continue loop, so it never falls through into the
                    // following case label.
                    String innerCycle = "\u06d8\u06db\u06d6\u06d8\u06eb\u06e8\u06e6\u06dc\u06e6\u06dc\u06d9\u06d8\u06d7\u06da\u06d9\u06e1\u06d9\u06df\u06df\u06e1\u06e5\u06eb\u06e5\u06e4\u06e5\u06d7\u06e5\u06da\u06eb\u06e8\u06df\u06e6\u06db\u06d6\u06d8\u06df\u06e2\u06e8\u06dc\u06da\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06da\u06eb\u06db\u06ec\u06e1\u06e7\u06df\u06eb\u06e7\u06e2";
                    innerLoop:
                    while (true) {
                        // Only this sub-state's hash, mixed with its own constant, is switched on
                        // here; the outer state stays untouched until a case assigns it.
                        switch (innerCycle.hashCode() ^ 0xda7a9814) {
                            case -862636502 :
                                // Leaves the outer switch, so control resumes at the statement
                                // after it, which assigns a fresh outer state.
                                break dispatch;
                            case -786497526 :
                                // Assigns the next outer state directly and restarts the outer
                                // switch, skipping the assignment that follows the switch.
                                lifeCycle = "\u06d8\u06e7\u06d9\u06e6\u06da\u06df\u06e5\u06df\u06e4\u06e8\u06d9\u06e5\u06d8\u06e0\u06d8\u06dc\u06e7\u06df\u06ec\u06ec\u06eb\u06dc\u06e6\u06d6\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06d6\u06ec\u06d8\u06d6\u06d7\u06d6\u06e0\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06eb\u06ec\u06e2\u06e2\u06e7";
                                continue loop;
                            case -571900388 : {
                                String branchCycle = "\u06ec\u06e8\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06d7\u06d6\u06d6\u06d9\u06dc\u06e5\u06e7\u06da\u06dc\u06d6\u06d6\u06ec\u06e7\u06db\u06ec\u06e0\u06d8\u06d8\u06e4\u06e6\u06ec\u06e8\u06e5\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06eb\u06ec\u06e5\u06d8\u06ec\u06e2\u06db";
                                while (true) {
                                    // Third-level state: its hash selects between a kind test,
                                    // plain transitions and hand-offs back to innerCycle.
                                    switch (branchCycle.hashCode() ^ 0xb310d908) {
                                        case -1755762449 :
                                            // Chooses the next branch state on whether the chunk
                                            // value is zero; the two outcomes lead to different
                                            // innerCycle values and so to different exits from
                                            // this block.
                                            branchCycle = kind != 0
                                                    ? "\u06d6\u06eb\u06e6\u06da\u06e7\u06d8\u06e7\u06e7\u06e2\u06e2\u06e7\u06d7\u06dc\u06dc\u06e5\u06d6\u06e0\u06ec\u06e5\u06ec\u06e1\u06d8\u06e1\u06e8\u06e1\u06dc\u06e7\u06e5\u06e6\u06d6\u06e2\u06db\u06e7\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06dc\u06d7"
                                                    : "\u06d8\u06e1\u06e0\u06d8\u06e0\u06e4\u06e8\u06eb\u06e8\u06e0\u06d6\u06d7\u06ec\u06e6\u06d6\u06e6\u06e2\u06e1\u06d8\u06e5\u06e5\u06e1\u06db\u06d8\u06e5\u06eb\u06d6\u06dc\u06d8\u06e6\u06eb\u06d8\u06da\u06d7\u06e0\u06e0\u06eb\u06e8\u06d6\u06e4\u06ec\u06da\u06d6\u06d7\u06d9\u06e2\u06d8\u06d8";
                                            continue;
                                        case -343200666 :
                                            branchCycle = "\u06e0\u06eb\u06d9\u06e5\u06e7\u06ec\u06e1\u06d9\u06e6\u06e5\u06eb\u06dc\u06ec\u06eb\u06d6\u06e1\u06ec\u06e7\u06db\u06d6\u06d8\u06e0\u06d9\u06e5\u06d6\u06da\u06dc\u06e5\u06e8\u06dc\u06e2\u06e8\u06d8\u06df\u06e0\u06e7\u06e7\u06e5\u06df\u06db\u06e2";
                                            continue;
                                        case 61725267 :
                                            innerCycle = "\u06d6\u06e6\u06df\u06e7\u06e8\u06dc\u06e1\u06e5\u06d9\u06e6\u06dc\u06eb\u06dc\u06d9\u06df\u06db\u06e0\u06e5\u06d9\u06d6\u06e5\u06e0\u06e8\u06dc\u06e1\u06ec\u06d7\u06e5\u06e2\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06d6\u06eb\u06db\u06d8\u06d9\u06e7\u06df\u06e5\u06d7\u06e2\u06e5\u06e0\u06e8\u06e2\u06e8\u06d8\u06e1\u06d7\u06e7";
                                            // Hands control back to the enclosing sub-loop with a
                                            // new sub-state, leaving this branch loop.
                                            continue innerLoop;
                                        case 760059935 :
                                            innerCycle = "\u06d7\u06da\u06da\u06eb\u06da\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06dc\u06e6\u06e0\u06eb\u06e0\u06e2\u06d6\u06e5\u06e8\u06e5\u06d9\u06d7\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06eb\u06e1\u06e2\u06e4\u06d8\u06da";
                                            continue innerLoop;
                                        default :
                                            continue;
                                    }
                                }
                            }
                            case 1715024272 :
                                innerCycle = "\u06db\u06ec\u06e8\u06d8\u06e7\u06eb\u06df\u06d6\u06e2\u06eb\u06d7\u06dc\u06e5\u06df\u06e8\u06e8\u06d8\u06e6\u06e4\u06d8\u06eb\u06da\u06eb\u06e7\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06db\u06e4\u06e5\u06d9\u06e7\u06e8\u06e5\u06da";
                                continue;
                            default :
                                continue;
                        }
                    }
                }
                // Two labels share one transition, so either incoming state moves the outer loop
                // to the same next step.
                case -1807045557 :
                case -529274567 :
                    lifeCycle = "\u06e7\u06e5\u06d8\u06e0\u06d7\u06e8\u06ec\u06e8\u06d6\u06e6\u06d8\u06e2\u06e5\u06eb\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06da\u06e2\u06e1\u06d7\u06dc\u06d8\u06db\u06ec\u06e6\u06e7\u06d9\u06e8\u06d8\u06eb\u06e6\u06eb\u06e1\u06e5\u06db\u06e1\u06d8\u06e0\u06dc\u06d9";
                    continue;
                case -1781061435 :
                    // Adds the raw chunk value to the error text, so the exception message names
                    // the tag that failed to match; a chunk value of 9, for example, appears as 9
                    // in the message.
                    errMsg.append(chunk.getValue());
                    lifeCycle = "\u06e7\u06e7\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06d9\u06dc\u06da\u06e8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e5\u06e2\u06e4\u06d9\u06da\u06dc\u06eb\u06eb\u06db\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06e8\u06e4\u06eb\u06d9\u06eb\u06df\u06d7\u06e5\u06dc\u06dc\u06e1\u06d8\u06d6\u06e8\u06db\u06df\u06e8\u06d8\u06d8\u06e0\u06e1\u06e0\u06e4\u06e1";
                    continue;
                case -1528987735 :
                    lifeCycle = "\u06e7\u06e5\u06d8\u06e0\u06d7\u06e8\u06ec\u06e8\u06d6\u06e6\u06d8\u06e2\u06e5\u06eb\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06da\u06e2\u06e1\u06d7\u06dc\u06d8\u06db\u06ec\u06e6\u06e7\u06d9\u06e8\u06d8\u06eb\u06e6\u06eb\u06e1\u06e5\u06db\u06e1\u06d8\u06e0\u06dc\u06d9";
                    // Copies the decoded Literal into the variable passed to the constructor.
                    // Nothing between the state assignment and the copy reads either value, so the
                    // order of the two statements does not matter.
                    baseSource = literal;
                    continue;
                case -1475795257 :
                    // Fixed text of the failure message; together with the chunk value appended in
                    // its own step it becomes the IllegalStateException message.
                    errMsg.append("unknown choice ");
                    lifeCycle = "\u06eb\u06ec\u06e6\u06d8\u06e5\u06e6\u06e1\u06d7\u06d9\u06dc\u06e6\u06e2\u06d9\u06db\u06dc\u06e1\u06d8\u06d7\u06db\u06d9\u06ec\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8";
                    continue;
                case -1139428114 :
                    lifeCycle = "\u06e4\u06dc\u06e8\u06dc\u06d9\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06db\u06e2\u06e8\u06d9\u06eb\u06e7\u06d6\u06d9\u06d9\u06e6\u06db\u06d6\u06e4\u06df\u06da\u06eb\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06e5\u06db\u06e5\u06e5\u06e8\u06df\u06e2\u06e5\u06d8\u06d6\u06da\u06e6\u06d9\u06d6\u06e8\u06d8\u06ec\u06eb\u06d7\u06d8\u06eb\u06e1";
                    // Makes the decoded Identifier the payload handed to the constructor.
                    baseSource = identifier;
                    continue;
                case -456957309 : {
                    // Sub-state for the step that decides between the shortcut for an existing
                    // Choice and the full decoding path.
                    String innerCycle = "\u06e6\u06da\u06dc\u06ec\u06e7\u06d7\u06d8\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e2\u06db\u06e1\u06eb\u06e6\u06e5\u06d8\u06dc\u06e0\u06e6\u06df\u06d7\u06e8\u06dc\u06d7\u06dc\u06d8\u06e7\u06e4\u06e4\u06e2\u06e0\u06df\u06e5\u06eb\u06dc\u06d8\u06d7\u06e8\u06d6\u06d6\u06d9\u06e1\u06d6\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06e5\u06d9";
                    innerLoop:
                    while (true) {
                        switch (innerCycle.hashCode() ^ 0x7d136df6) {
                            case -1663189701 : {
                                String branchCycle = "\u06e7\u06e4\u06d9\u06dc\u06df\u06e8\u06db\u06e5\u06e1\u06e2\u06d9\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06da\u06e8\u06eb\u06e2\u06e8\u06d8\u06d8\u06db\u06e8\u06ec\u06eb\u06ec\u06df\u06e2\u06d6\u06d7\u06e7\u06df\u06d6\u06e4\u06d6\u06d8\u06e4\u06e1\u06df\u06d6\u06e2\u06ec\u06d8\u06df\u06da\u06e1\u06eb\u06dc\u06e5\u06e1\u06db\u06ec\u06e7\u06e6\u06d8";
                                while (true) {
                                    switch (branchCycle.hashCode() ^ 0xf926a5c8) {
                                        case -1138004752 :
                                            branchCycle = "\u06d7\u06d7\u06e5\u06d8\u06e5\u06ec\u06da\u06d9\u06e5\u06e2\u06da\u06e1\u06e2\u06eb\u06e4\u06d9\u06e5\u06eb\u06e7\u06da\u06d6\u06e0\u06e1\u06e2\u06e2\u06d8\u06d6\u06d6\u06d8\u06da\u06e2\u06ec\u06e1\u06e7\u06e6\u06eb\u06ec\u06e8\u06e7\u06e8\u06db\u06e7\u06e8\u06e4\u06d9\u06d9\u06d9\u06e4\u06e5\u06e6\u06df\u06e6\u06e7\u06e0\u06d6\u06d8";
                                            continue;
                                        case 171324749 :
                                            // The shortcut test: an argument that already is a
                                            // Choice selects a path toward the step that casts and
                                            // returns it, skipping Chunk.from and all decoding.
                                            branchCycle = source instanceof Choice
                                                    ? "\u06d6\u06d6\u06e7\u06d8\u06dc\u06d7\u06ec\u06dc\u06d6\u06e5\u06df\u06d8\u06d8\u06db\u06e4\u06d7\u06ec\u06ec\u06da\u06eb\u06e6\u06dc\u06df\u06e0\u06e8\u06db\u06e4\u06ec\u06e4\u06df"
                                                    : "\u06d7\u06e6\u06e7\u06db\u06d9\u06db\u06e1\u06e6\u06eb\u06e8\u06ec\u06e1\u06d8\u06e5\u06df\u06e1\u06dc\u06d8\u06e1\u06d7\u06db\u06e7\u06eb\u06dc\u06d8\u06e7\u06e2\u06e5\u06e8\u06dc\u06dc\u06eb\u06db\u06e5\u06d9\u06e6\u06e4\u06d7\u06d7\u06da\u06e7\u06ec\u06eb";
                                            continue;
                                        case 279713335 :
                                            innerCycle = "\u06e8\u06db\u06e6\u06e5\u06e5\u06d8\u06d6\u06db\u06da\u06e0\u06e7\u06da\u06ec\u06e1\u06e7\u06e6\u06eb\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06d9\u06e5\u06e7\u06e7\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06e8\u06e1\u06e2\u06e7\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06d7\u06db\u06e8\u06d9\u06e6\u06d8\u06d6\u06e0\u06d6";
                                            continue innerLoop;
                                        case 1499289794 :
                                            innerCycle = "\u06d8\u06da\u06d6\u06d8\u06db\u06d8\u06da\u06e1\u06d9\u06e5\u06d7\u06dc\u06e2\u06e1\u06e6\u06eb\u06d9\u06e7\u06e5\u06d8\u06db\u06eb\u06df\u06e7\u06d9\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06dc\u06df\u06d8\u06d6\u06d6\u06e7\u06dc\u06db";
                                            continue innerLoop;
                                        default :
                                            continue;
                                    }
                                }
                            }
                            case -1539425099 :
                                innerCycle = "\u06e2\u06d6\u06e7\u06d8\u06d7\u06e4\u06e2\u06ec\u06e8\u06e2\u06e0\u06d7\u06e5\u06ec\u06d7\u06e2\u06e7\u06e4\u06e8\u06e2\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06d8\u06e4\u06eb\u06e1\u06dc\u06d6\u06e7\u06d9\u06e1\u06d6\u06d9\u06d7\u06e5\u06e5\u06df\u06db\u06eb\u06d6\u06d8";
                                continue;
                            case 436899953 :
                                // Assigns a new outer state and restarts the outer switch at once,
                                // skipping the assignment placed after the switch.
                                lifeCycle = "\u06dc\u06ec\u06d8\u06d9\u06eb\u06e6\u06d8\u06d7\u06d9\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06e6\u06e6\u06e6\u06e0\u06dc\u06e4\u06e4\u06e1\u06d8\u06e7\u06da\u06e8\u06e8\u06e2\u06d6\u06e1\u06db\u06eb\u06eb\u06e7\u06e4\u06eb\u06df\u06dc\u06d9\u06ec\u06e2\u06e2\u06db\u06e4\u06da\u06dc\u06e4\u06e6\u06e0\u06e6\u06d8";
                                continue loop;
                            case 1112300668 :
                                lifeCycle = "\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06e4\u06d7\u06e6\u06d7\u06d6\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06d8\u06eb\u06d9\u06e6\u06dc\u06d6\u06df\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06d9";
                                continue loop;
                            default :
                                continue;
                        }
                    }
                }
                case -163146706 :
                    // Ends the method on the failure path with the message assembled in errMsg; no
                    // Choice is returned for a tag that none of the branches accept.
                    throw new IllegalStateException(errMsg.toString());
                case 68540223 :
                    // The result's index is read from the chunk again, so it equals the kind value
                    // already compared; for a chunk value of 3 the Choice gets index 3 and the
                    // decoded payload as its source.
                    return new Choice(chunk.getValue(), baseSource);
                case 143576579 :
                    lifeCycle = "\u06ec\u06e0\u06e7\u06d8\u06da\u06e6\u06d6\u06e8\u06e7\u06d8\u06e8\u06e5\u06d8\u06e4\u06ec\u06db\u06df\u06da\u06eb\u06e4\u06e2\u06dc\u06db\u06d8\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06db\u06df\u06e2\u06e4\u06d7\u06d9\u06dc\u06dc\u06e7\u06d8\u06e2\u06db\u06da\u06ec\u06d6\u06d7\u06d7\u06e8\u06d7\u06d7\u06e5\u06d8\u06d7\u06e6\u06e2";
                    continue;
                case 494441406 :
                    // Caches the chunk value so that the branch steps can compare it without going
                    // back to the chunk.
                    kind = chunk.getValue();
                    lifeCycle = "\u06e2\u06db\u06d9\u06d7\u06dc\u06d8\u06dc\u06d7\u06e2\u06d6\u06d6\u06d8\u06d8\u06d6\u06ec\u06d9\u06e8\u06e0\u06e0\u06d8\u06e1\u06e4\u06d8\u06e1\u06e5\u06d8\u06eb\u06e8\u06e4\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case 919115840 :
                    // Decodes the chunk payload as an Identifier; Identifier.of receives the
                    // payload exactly as getPayload returns it.
                    identifier = Identifier.of(chunk.getPayload());
                    lifeCycle = "\u06d9\u06e7\u06d8\u06df\u06e1\u06df\u06e0\u06eb\u06da\u06db\u06e1\u06db\u06da\u06df\u06d7\u06eb\u06d9\u06e4\u06e8\u06e4\u06d6\u06d8\u06e5\u06e8\u06d9\u06ec\u06e5\u06d8\u06d7\u06e5\u06e6\u06d9\u06ec\u06e2\u06d7\u06e6\u06dc\u06d8\u06eb\u06e8\u06db\u06d6\u06eb\u06d8\u06eb\u06e7\u06e5\u06e1\u06d6\u06e8\u06eb\u06e7\u06e7\u06dc\u06da\u06e7";
                    continue;
                case 925858160 :
                    // Decodes the same payload as an OctetBlob instead; which decoder runs depends
                    // on the branch taken for the kind.
                    octetBlob = OctetBlob.of(chunk.getPayload());
                    lifeCycle = "\u06e2\u06df\u06e5\u06df\u06eb\u06e1\u06ec\u06d6\u06e7\u06e6\u06e8\u06d8\u06d8\u06e0\u06df\u06e2\u06d8\u06d6\u06d6\u06d8\u06e6\u06e0\u06e8\u06e7\u06e5\u06eb\u06e2\u06df\u06d8\u06d8\u06ec\u06d8\u06e7";
                    continue;
                case 1016562579 :
                    lifeCycle = "\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06d7\u06eb\u06da\u06d6\u06d8\u06db\u06d9\u06e4\u06d7\u06d9\u06e4\u06d7\u06e8\u06e8\u06d8\u06ec\u06e2\u06e0\u06e0\u06df\u06d6\u06d8\u06e1\u06e8\u06e2\u06e7\u06e2\u06da\u06d6\u06e8\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e0\u06dc\u06ec\u06d8\u06e1\u06db\u06e7\u06e2\u06d9\u06d7\u06df\u06e8\u06d8";
                    // Makes the decoded OctetBlob the payload handed to the constructor.
                    baseSource = octetBlob;
                    continue;
                case 1060296445 :
                    // Starts a fresh message buffer, which must exist before any append step on
                    // the failure path.
                    errMsg = new StringBuilder();
                    lifeCycle = "\u06dc\u06e5\u06da\u06db\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06eb\u06df\u06dc\u06e1\u06e8\u06d8\u06df\u06e5\u06e2\u06d6\u06d9\u06e5\u06e8\u06e6\u06db\u06ec\u06e4\u06eb\u06e8\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06e1\u06e8\u06d7\u06d9\u06e5\u06d7\u06e8\u06d6\u06e1\u06e4\u06e7\u06e8\u06df\u06eb\u06df\u06df\u06e1\u06d8";
                    continue;
                case 1379541008 : {
                    // Sub-state for the step that tests the kind against 1 and routes to the
                    // matching decode or onward comparison.
                    String innerCycle = "\u06e8\u06d8\u06e7\u06d8\u06e0\u06e0\u06e4\u06e1\u06e8\u06d8\u06d8\u06e7\u06d7\u06d6\u06e8\u06eb\u06dc\u06da\u06df\u06e4\u06e5\u06e7\u06d6\u06d8\u06d8\u06db\u06e8\u06e4\u06e7\u06eb\u06e8\u06e1\u06d7\u06da\u06d6\u06e1\u06eb\u06d9\u06e6";
                    innerLoop:
                    while (true) {
                        switch (innerCycle.hashCode() ^ 0x9a78975a) {
                            case -839243274 :
                                lifeCycle = "\u06e8\u06d6\u06e8\u06e8\u06d9\u06d6\u06d8\u06d7\u06d9\u06dc\u06e6\u06e7\u06e2\u06da\u06d7\u06e6\u06d9\u06d8\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06d7\u06dc\u06d7\u06e1\u06e5\u06e7\u06da\u06e4\u06d8\u06d8\u06d8\u06da\u06e5\u06eb\u06db\u06e4\u06e6\u06d7\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06d6\u06d7\u06d8\u06db\u06df";
                                continue loop;
                            case -322384179 :
                                break dispatch;
                            case 245624690 : {
                                String branchCycle = "\u06db\u06e6\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06e0\u06e8\u06df\u06e0\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06d9\u06e7\u06da\u06ec\u06e6\u06e6\u06d8\u06eb\u06e8\u06d6\u06e5\u06e6\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06d7\u06d9\u06d8\u06ec\u06e0";
                                while (true) {
                                    switch (branchCycle.hashCode() ^ 0x1faaf278) {
                                        case -953241848 :
                                            innerCycle = "\u06e4\u06e5\u06e6\u06d8\u06d6\u06e8\u06df\u06db\u06e5\u06d9\u06d8\u06eb\u06eb\u06da\u06dc\u06e1\u06e1\u06d8\u06d8\u06e4\u06d6\u06e5\u06e8\u06e7\u06d7\u06da\u06eb\u06eb\u06da\u06d9\u06e6\u06e7\u06e5\u06d9\u06dc\u06d7\u06d6\u06d8";
                                            continue innerLoop;
                                        case 347231737 :
                                            branchCycle = "\u06ec\u06e5\u06e2\u06ec\u06e6\u06e5\u06d9\u06d8\u06e4\u06e1\u06e4\u06db\u06e7\u06e8\u06da\u06e4\u06e1\u06da\u06ec\u06e7\u06e6\u06e6\u06e4\u06d7\u06dc\u06da\u06d9\u06e2\u06dc\u06e1\u06e5\u06ec\u06d7\u06d6\u06e4\u06db";
                                            continue;
                                        case 647822550 :
                                            innerCycle = "\u06eb\u06e8\u06d6\u06d8\u06e6\u06db\u06e4\u06d7\u06d8\u06db\u06d8\u06e6\u06d9\u06e6\u06e5\u06db\u06d9\u06e1\u06d8\u06da\u06e6\u06d8\u06d6\u06d6\u06e5\u06dc\u06da\u06e5\u06da\u06da\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06d9\u06d7\u06e8\u06d8\u06da\u06e8\u06df\u06e4\u06da\u06e2\u06e1\u06e6\u06d6\u06d6";
                                            continue innerLoop;
                                        case 1355063863 :
                                            // Tests the chunk value against 1; the outcome picks
                                            // which innerCycle value, and so which outer state,
                                            // follows.
                                            branchCycle = kind != 1
                                                    ? "\u06da\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e8\u06df\u06eb\u06e8\u06d8\u06df\u06e7\u06eb\u06e1\u06d8\u06e1\u06df\u06e8\u06e4\u06d7\u06e1\u06d8\u06e7\u06e1\u06e0\u06ec\u06df\u06e8\u06d8\u06e4\u06e8\u06eb\u06dc\u06ec\u06da\u06d7\u06dc\u06da\u06d9\u06db\u06e2\u06e6"
                                                    : "\u06e6\u06ec\u06e5\u06d8\u06e7\u06dc\u06d6\u06d6\u06d9\u06e2\u06db\u06d8\u06e1\u06d8\u06df\u06e8\u06e2\u06da\u06d9\u06e0\u06d8\u06eb\u06d6\u06d8\u06e7\u06d7\u06df\u06dc\u06e1\u06d8\u06d8\u06db\u06da\u06e8\u06d9\u06e6\u06e7\u06eb\u06d6\u06d8\u06e6\u06e5\u06d9\u06da\u06e4\u06e7\u06d9\u06e7\u06df\u06da\u06d7\u06e5\u06d8";
                                            continue;
                                        default :
                                            continue;
                                    }
                                }
                            }
                            case 618069883 :
                                innerCycle = "\u06da\u06d9\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06e7\u06da\u06e0\u06d9\u06db\u06e4\u06dc\u06e1\u06d8\u06e5\u06d7\u06d6\u06ec\u06e4\u06df\u06e1\u06d9\u06e6\u06df\u06e6\u06e1\u06d8\u06e5\u06db\u06e7\u06d7\u06da\u06e4\u06e7\u06e1\u06eb\u06ec\u06d8\u06e5\u06e5\u06d8\u06e2\u06e8\u06e6\u06e8\u06d8\u06e7\u06da\u06df";
                                continue;
                            default :
                                continue;
                        }
                    }
                }
                case 1649181754 :
                    // Decodes the payload as a Literal, the payload type the builder pairs with
                    // kinds 0 and 1.
                    literal = Literal.of(chunk.getPayload());
                    lifeCycle = "\u06e7\u06eb\u06db\u06eb\u06e5\u06db\u06e0\u06e5\u06ec\u06e6\u06da\u06e2\u06eb\u06dc\u06e6\u06e6\u06e5\u06e4\u06e8\u06d9\u06dc\u06d7\u06d8\u06e8\u06e1\u06e7\u06d8\u06e1\u06e4\u06df\u06e6\u06e0\u06d8\u06d7\u06e6\u06e4\u06d7\u06d7\u06d7\u06e1\u06df\u06eb\u06ec\u06e5\u06d9\u06d8\u06e0\u06e8";
                    continue;
                case 1896706729 :
                    // Reads the argument as a chunk; from here on getValue supplies the tag and
                    // getPayload the data passed to whichever decoder the tag selects.
                    chunk = Chunk.from(source);
                    lifeCycle = "\u06e5\u06eb\u06d6\u06d8\u06e1\u06ec\u06da\u06e1\u06d8\u06d8\u06e8\u06e0\u06da\u06e4\u06db\u06d8\u06dc\u06db\u06e0\u06d9\u06e1\u06df\u06eb\u06e0\u06eb\u06ec\u06dc\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06e8\u06e7\u06ec\u06e0\u06d7";
                    continue;
                case 2080295813 : {
                    String innerCycle = "\u06db\u06ec\u06e8\u06eb\u06dc\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06e5\u06df\u06e4\u06e1\u06e0\u06e0\u06e5\u06e0\u06df\u06e4\u06e4\u06e7\u06e6\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06e8\u06e2\u06d7\u06e5\u06e8\u06db\u06df\u06d6\u06d8\u06eb\u06d8\u06e0\u06e6\u06df\u06df\u06ec\u06da\u06d8";
                    innerLoop:
                    while (true) {
                        switch (innerCycle.hashCode() ^ 0x6f8f2076) {
                            case -456941874 : {
                                String branchCycle = "\u06e0\u06d6\u06d6\u06e2\u06ec\u06d8\u06e5\u06d8\u06d9\u06db\u06e5\u06e5\u06d9\u06db\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06eb\u06dc\u06d8\u06db\u06e4\u06e5\u06d6\u06dc\u06e8\u06e0\u06eb\u06dc\u06eb\u06df\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06e8\u06e0\u06e1\u06dc\u06e6\u06d8\u06d8\u06e1\u06e6";
                                while (true) {
                                    switch (branchCycle.hashCode() ^ 0x92cb7209) {
                                        case -324566532 :
                                            branchCycle = "\u06db\u06e1\u06e8\u06d8\u06df\u06da\u06e1\u06df\u06dc\u06e1\u06d7\u06e0\u06e2\u06d9\u06e1\u06da\u06e7\u06e6\u06eb\u06d7\u06d8\u06d8\u06e6\u06d8\u06db\u06d6\u06e0\u06d8\u06d8\u06e8\u06e4\u06ec\u06da\u06db\u06e6\u06e4\u06d7\u06e6\u06d8\u06d8\u06d8\u06da\u06e0\u06d6\u06d8";
                                            continue;
                                        case 618539700 :
                                            innerCycle = "\u06e5\u06e2\u06e2\u06d8\u06d6\u06e8\u06dc\u06e1\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06e1\u06e7\u06e2\u06e5\u06e6\u06e4\u06d7\u06db\u06e1\u06e4\u06e8\u06d8\u06e0\u06eb\u06e4\u06dc\u06d9\u06df\u06d6\u06db\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e1\u06db\u06eb\u06df\u06d7\u06d6\u06d8\u06d6\u06e4\u06e5\u06eb\u06e7\u06e8";
                                            continue innerLoop;
                                        case 1082248043 :
                                            // Compares the chunk value with 3 for equality,
                                            // whereas the neighbouring steps test for inequality,
                                            // so here the first outcome is the matching case.
                                            branchCycle = kind == 3
                                                    ? "\u06e8\u06e6\u06e1\u06e0\u06e6\u06e7\u06e2\u06db\u06e0\u06df\u06d6\u06ec\u06dc\u06e6\u06d8\u06eb\u06e2\u06df\u06e5\u06e4\u06df\u06e8\u06eb\u06db\u06da\u06d8\u06e7\u06d8\u06e6\u06df\u06db\u06ec\u06d7\u06e5\u06d8\u06dc\u06d9\u06e5"
                                                    : "\u06df\u06d7\u06e7\u06e5\u06d7\u06d6\u06d8\u06e4\u06e6\u06e4\u06e0\u06e8\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06e7\u06df\u06d8\u06e2\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06d7\u06d7\u06e4\u06e8\u06e6\u06d6\u06d8\u06d7\u06e1\u06da\u06d9\u06da\u06e7\u06db\u06ec\u06dc\u06eb";
                                            continue;
                                        case 1664757167 :
                                            innerCycle = "\u06da\u06e5\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06db\u06db\u06ec\u06e0\u06df\u06e1\u06da\u06e6\u06ec\u06e4\u06ec\u06e1\u06e1\u06e8\u06d6\u06da\u06e2\u06e6\u06e6\u06e8\u06d8\u06e1\u06df\u06e1\u06e0\u06df\u06d6\u06da\u06e0\u06e0\u06d9\u06e2\u06ec\u06d9\u06dc\u06d7\u06e0\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8";
                                            continue innerLoop;
                                        default :
                                            continue;
                                    }
                                }
                            }
                            case -231098585 :
                                innerCycle = "\u06d9\u06e0\u06e1\u06e5\u06da\u06db\u06e1\u06e5\u06e5\u06e5\u06e0\u06d6\u06eb\u06dc\u06e6\u06e6\u06da\u06e7\u06df\u06df\u06e6\u06d8\u06e0\u06d9\u06e0\u06d8\u06e6\u06d6\u06dc\u06e5\u06d9\u06d9\u06e6\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06e5\u06d7\u06da\u06e7\u06da\u06d9\u06d6\u06d8\u06d9\u06e0\u06ec";
                                continue;
                            case -160399029 :
                                // Assigns the next outer state and restarts the outer switch
                                // directly.
                                lifeCycle = "\u06da\u06e0\u06e0\u06e5\u06e5\u06e4\u06d9\u06d8\u06d9\u06e1\u06e8\u06eb\u06e4\u06db\u06df\u06e5\u06e7\u06db\u06e6\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06e2\u06e6\u06e8\u06e2\u06dc\u06d8\u06e8\u06e5\u06dc\u06e5\u06e4\u06db\u06e2\u06d9\u06d8\u06dc\u06e2\u06d8\u06d8\u06dc\u06e8\u06e2\u06e7\u06e4\u06d6\u06d7\u06dc\u06e8\u06d8";
                                continue loop;
                            case 1265920789 :
                                lifeCycle = "\u06d9\u06eb\u06db\u06e8\u06e7\u06db\u06dc\u06e4\u06e1\u06e5\u06dc\u06e0\u06e8\u06e7\u06e2\u06e5\u06e1\u06e1\u06e0\u06d7\u06df\u06d6\u06d8\u06e1\u06e6\u06e5\u06e1\u06d6\u06d6\u06d8\u06ec\u06eb\u06db\u06e8\u06e7\u06e7\u06d6\u06ec\u06ec\u06d9\u06e0\u06dc";
                                continue loop;
                            default :
                                continue;
                        }
                    }
                }
                case 2092211395 : {
                    String innerCycle = "\u06dc\u06da\u06d6\u06eb\u06df\u06d9\u06df\u06d6\u06dc\u06e1\u06ec\u06e5\u06df\u06d7\u06d7\u06df\u06d7\u06e4\u06e4\u06e5\u06e5\u06e7\u06e6\u06e6\u06dc\u06e4\u06ec\u06e7\u06eb\u06da";
                    innerLoop:
                    while (true) {
                        switch (innerCycle.hashCode() ^ 0x30059797) {
                            case -1529889630 :
                                innerCycle = "\u06e2\u06e4\u06e7\u06da\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06db\u06eb\u06e8\u06d9\u06e5\u06d8\u06e6\u06dc\u06d9\u06e0\u06dc\u06ec\u06e0\u06dc\u06d8\u06e0\u06d6\u06e5\u06e7\u06e2\u06d8";
                                continue;
                            case -1491259981 : {
                                String branchCycle = "\u06e1\u06eb\u06dc\u06e2\u06eb\u06e7\u06ec\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06eb\u06e7\u06eb\u06e5\u06db\u06eb\u06db\u06dc\u06eb\u06e6\u06ec\u06db\u06d7\u06e5\u06dc\u06d7\u06da\u06dc\u06ec\u06e6\u06d8\u06dc\u06df\u06e4\u06dc\u06eb\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d9\u06e7\u06dc";
                                while (true) {
                                    switch (branchCycle.hashCode() ^ 0x99e51c80) {
                                        case -1349685611 :
                                            innerCycle = "\u06ec\u06e0\u06d7\u06dc\u06d6\u06da\u06e1\u06d6\u06da\u06d9\u06e2\u06d6\u06d8\u06dc\u06d6\u06eb\u06d8\u06ec\u06e2\u06e4\u06d8\u06df\u06d6\u06db\u06eb\u06e5\u06e7\u06dc\u06e1\u06e7";
                                            continue innerLoop;
                                        case 138886978 :
                                            branchCycle = "\u06e8\u06e7\u06e6\u06e2\u06df\u06d6\u06e7\u06e0\u06d8\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06e0\u06d9\u06e8\u06e5\u06d6\u06d8\u06ec\u06e2\u06e7\u06ec\u06e5\u06e4\u06e7\u06e5\u06e5\u06ec\u06e5\u06e1\u06d8\u06e6\u06ec\u06e0\u06e1\u06da\u06d7";
                                            continue;
                                        case 1614665837 :
                                            innerCycle = "\u06e1\u06da\u06eb\u06d7\u06dc\u06dc\u06e8\u06ec\u06d8\u06d8\u06e7\u06d8\u06eb\u06d7\u06d9\u06d6\u06d8\u06e6\u06e8\u06e5\u06e7\u06e5\u06e0\u06e4\u06da\u06db\u06e2\u06e8\u06e1\u06d9\u06d6\u06df\u06df\u06d8\u06e2\u06ec\u06e1\u06e0";
                                            continue innerLoop;
                                        case 2073288784 :
                                            // Tests the chunk value against 2; like the other kind
                                            // tests it only selects the next branch state and
                                            // leaves kind itself unchanged.
                                            branchCycle = kind != 2
                                                    ? "\u06e4\u06d9\u06db\u06d7\u06dc\u06d8\u06eb\u06d7\u06e5\u06d7\u06e6\u06e4\u06e6\u06e8\u06d6\u06dc\u06e0\u06dc\u06da\u06d8\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06e4\u06d9\u06e5\u06e2\u06e5\u06d6\u06d7\u06d9\u06da\u06da\u06dc\u06e4\u06e8\u06e6\u06d8\u06e4\u06d8\u06d7\u06e0\u06e1\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06db\u06d9\u06ec"
                                                    : "\u06db\u06ec\u06e5\u06e4\u06e7\u06e0\u06db\u06d9\u06d6\u06e5\u06e6\u06d6\u06eb\u06e1\u06d9\u06df\u06e0\u06db\u06df\u06e1\u06e1\u06e7\u06e4\u06e8\u06e5\u06e5\u06d8\u06e7\u06e5";
                                            continue;
                                        default :
                                            continue;
                                    }
                                }
                            }
                            case -1094431315 :
                                lifeCycle = "\u06e4\u06e4\u06d9\u06d6\u06db\u06eb\u06d8\u06db\u06ec\u06dc\u06d8\u06df\u06e0\u06d6\u06e4\u06e6\u06e6\u06d7\u06e8\u06e2\u06eb\u06e7\u06dc\u06ec\u06d7\u06e7\u06db\u06ec\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e7\u06d6\u06e7\u06e8\u06df\u06e0\u06e7\u06e2\u06da\u06d9\u06d9";
                                continue loop;
                            case 521091125 :
                                lifeCycle = "\u06e5\u06db\u06e8\u06e7\u06da\u06ec\u06e1\u06df\u06d6\u06d8\u06d6\u06e2\u06db\u06dc\u06db\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06d9\u06e5\u06e7\u06d7\u06d7\u06ec\u06e0\u06e8\u06d8";
                                continue loop;
                            default :
                                continue;
                        }
                    }
                }
                case 2127662718 :
                    // Returns the argument through a cast rather than building a new object, so
                    // the caller gets back the same instance it passed in.
                    return (Choice) source;
                default :
                    continue;
            }
            // Reached only through break dispatch from a nested block; it sets the outer state for
            // the next pass of the loop.
            lifeCycle = "\u06dc\u06d7\u06dc\u06e0\u06e7\u06ec\u06e7\u06d6\u06df\u06eb\u06e8\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06eb\u06d7\u06da\u06e2\u06d9\u06d7\u06e7\u06da\u06e4\u06e6\u06ec\u06d8\u06d7\u06d6\u06e0\u06e0\u06e2\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d9\u06dc\u06eb\u06eb\u06e8\u06db";
        }
    }

    /**
     * Each call returns a new builder whose source is null and whose kind is 0, so separate
     * callers never share builder state.
     */
    public static ChoiceBuilder newBuilder() {
        String lifeCycle = "\u06e6\u06e7\u06ec\u06e5\u06db\u06df\u06d7\u06d6\u06da\u06d8\u06d7\u06df\u06e4\u06db\u06d6\u06d8\u06dc\u06d7\u06ec\u06df\u06e6\u06d8\u06e8\u06e4\u06e4\u06ec\u06e0\u06e1\u06ec\u06e5\u06d8\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06db\u06d6\u06db\u06db\u06d8\u06e8\u06d8";
        while (true) {
            // Single-exit loop: the starting state must hash to the one listed label, or the
            // default case keeps the method looping without returning.
            switch (lifeCycle.hashCode() ^ 474 ^ 768 ^ 746 ^ 0x29f9fba) {
                case 1037775403 :
                    return new ChoiceBuilder();
                default :
                    continue;
            }
        }
    }

    /**
     * Builds a new ChoiceNode from the current index and source on every call. The state loop only
     * moves between transitions before reaching the case that constructs the node, and it reads no
     * other data.
     */
    @Override
    public Primitive toDescriptor() {
        String lifeCycle = "\u06e7\u06da\u06db\u06db\u06d7\u06d8\u06d8\u06e6\u06e0\u06d6\u06ec\u06e1\u06e4\u06e0\u06e4\u06e6\u06dc\u06e4\u06df\u06e1\u06da\u06d9\u06d9\u06e2\u06d9\u06d6\u06da\u06e2\u06e8\u06e0\u06e1\u06d9\u06e5\u06e6\u06da\u06e8\u06e7\u06d8\u06e8\u06d7\u06e6\u06e6\u06e7\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06e1\u06dc";
        while (true) {
            switch (lifeCycle.hashCode() ^ 151 ^ 199 ^ 620 ^ 0xdb1c01) {
                case -1186996606 :
                    // Passes the index and source on unchanged, so the node carries the same kind
                    // tag and payload as this Choice.
                    return new ChoiceNode(index, source);
                case 762355082 :
                    lifeCycle = "\u06e2\u06e1\u06da\u06d6\u06e1\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06da\u06eb\u06dc\u06e5\u06e2\u06e4\u06e8\u06d7\u06e5\u06d6\u06dc\u06d6\u06e2\u06dc\u06d8\u06d8\u06e8\u06df\u06df\u06e8\u06e8\u06e6\u06d8";
                    continue;
                default :
                    continue;
            }
        }
    }

    /**
     * Returns the stored payload, which is null for a Choice built from a builder whose setters
     * were never called.
     */
    public Source getSource() {
        String lifeCycle = "\u06e0\u06d9\u06ec\u06d6\u06d8\u06e8\u06eb\u06d6\u06e6\u06e4\u06e6\u06d7\u06e0\u06e8\u06e1\u06d8\u06e4\u06e4\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06e7\u06e5\u06e2\u06e4\u06e2\u06e7\u06e8\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06db\u06e7\u06d7\u06e5\u06e7\u06e0\u06e5\u06e6";
        while (true) {
            switch (lifeCycle.hashCode() ^ 988 ^ 200 ^ 817 ^ 0x41a2cec8) {
                case -528032197 :
                    lifeCycle = "\u06e7\u06df\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06e6\u06e8\u06e4\u06d6\u06d8\u06db\u06e8\u06d9\u06ec\u06e6\u06d8\u06e4\u06d8\u06e2\u06dc\u06da\u06e5\u06d8\u06ec\u06e0\u06db\u06d9\u06e7\u06da\u06d9\u06d6\u06e0\u06eb\u06da\u06e6";
                    continue;
                case 801687736 :
                    return source;
                default :
                    continue;
            }
        }
    }

    /**
     * Returns the kind tag stored at construction: the builder's kind, or the chunk value when the
     * instance comes from from.
     */
    public int getIndex() {
        String lifeCycle = "\u06e4\u06ec\u06eb\u06eb\u06e5\u06e1\u06d8\u06e8\u06db\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06d7\u06e8\u06e7\u06da\u06dc\u06e6\u06d8\u06dc\u06e4\u06e1\u06d9\u06eb\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8";
        while (true) {
            switch (lifeCycle.hashCode() ^ 896 ^ 791 ^ 601 ^ 0x546ac35d) {
                case 1737994036 :
                    lifeCycle = "\u06d6\u06e4\u06dc\u06d8\u06e4\u06d8\u06e6\u06e2\u06d6\u06eb\u06e1\u06e2\u06d7\u06e1\u06da\u06d7\u06eb\u06e2\u06ec\u06e6\u06d9\u06ec\u06d8\u06d6\u06e7\u06d8\u06e7\u06d9\u06d6\u06e1\u06e2\u06ec\u06dc\u06d9\u06e2\u06e0\u06db\u06e2";
                    continue;
                case 1824190816 :
                    return index;
                default :
                    continue;
            }
        }
    }

    /**
     * Mutable builder in which each setter overwrites both the source and the kind, so the last
     * setter called wins. For example, identifier(id) followed by literalNone(lit) builds a Choice
     * with index 0 and lit as its source.
     */
    public static class ChoiceBuilder {

        /**
         * Declared as Source, so setters taking different payload types can share this one field.
         */
        private Source source;

        /**
         * Starts at the int default of 0, the same value literalNone writes, so build without any
         * setter yields index 0.
         */
        private int kind;

        /**
         * Pairs the given Literal with kind 1 and returns this builder so that calls can be
         * chained.
         */
        public ChoiceBuilder source(Literal source) {
            String lifeCycle = "\u06e0\u06df\u06d7\u06e4\u06e2\u06df\u06d9\u06e8\u06d8\u06dc\u06e8\u06d9\u06e8\u06dc\u06e5\u06d8\u06db\u06d8\u06e5\u06e8\u06dc\u06db\u06e6\u06da\u06d8\u06d8\u06ec\u06e6\u06d9\u06e7\u06e4\u06dc\u06d7\u06e1\u06e7\u06db\u06dc\u06e1";
            while (true) {
                switch (lifeCycle.hashCode() ^ 487 ^ 341 ^ 709 ^ 0xaa8eaf14) {
                    case -2016379303 :
                        this.source = source;
                        lifeCycle = "\u06e2\u06da\u06d9\u06d6\u06d6\u06d9\u06d9\u06d6\u06d9\u06e6\u06e5\u06df\u06e5\u06d8\u06eb\u06e6\u06e1\u06d6\u06e5\u06e4\u06d8\u06d8\u06eb\u06d8\u06e2\u06e6\u06e0\u06e0\u06e8\u06df\u06df\u06e1\u06eb\u06eb\u06da\u06e4\u06d6\u06e5\u06d8\u06db\u06d6\u06e6\u06e0\u06ec\u06d7\u06e6\u06db\u06d9\u06e8\u06e4\u06d7\u06da\u06e8\u06d8";
                        continue;
                    case -704446614 :
                        // Kind 1 marks a Literal set through this method, distinguishing it from
                        // literalNone, which pairs a Literal with 0.
                        this.kind = 1;
                        lifeCycle = "\u06e2\u06e8\u06e4\u06e4\u06e6\u06eb\u06d9\u06d8\u06dc\u06d9\u06d6\u06e4\u06d8\u06d7\u06e5\u06d8\u06e8\u06dc\u06d8\u06d6\u06e6\u06ec\u06eb\u06d8\u06e4\u06e2\u06e2\u06d7\u06dc\u06d8\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06e0\u06e8\u06e8\u06d6\u06e8\u06d7\u06df\u06d7";
                        continue;
                    case 469219491 :
                        lifeCycle = "\u06d9\u06ec\u06e8\u06df\u06d7\u06e0\u06df\u06eb\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06df\u06e7\u06df\u06da\u06e0\u06df\u06e8\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06eb\u06d9\u06da\u06e5\u06e2\u06dc\u06eb\u06e8\u06df\u06dc\u06dc\u06dc\u06da\u06d8\u06d6\u06da\u06df\u06e6\u06d8\u06e1\u06e4\u06e5\u06da\u06ec\u06d8\u06d8\u06dc\u06e8\u06e1\u06ec\u06dc\u06e4";
                        continue;
                    case 1230060873 :
                        lifeCycle = "\u06d8\u06df\u06db\u06ec\u06db\u06e8\u06d8\u06da\u06e8\u06df\u06d7\u06d7\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06e2\u06e7\u06dc\u06df\u06e4\u06e4\u06e7\u06df\u06dc\u06e8\u06d8\u06dc\u06d6\u06da\u06df\u06e6\u06e7\u06d8\u06e6\u06db\u06d8\u06d8";
                        continue;
                    case 1579802335 :
                        return this;
                    default :
                        continue;
                }
            }
        }

        /**
         * Passes the recorded kind as the new Choice's index, together with the recorded source.
         * The builder keeps its fields, so calling build again gives another Choice with the same
         * values.
         */
        public Choice build() {
            String lifeCycle = "\u06e6\u06da\u06d7\u06d8\u06e8\u06eb\u06d6\u06e5\u06d8\u06e0\u06e0\u06ec\u06e5\u06e0\u06e7\u06e2\u06e2\u06df\u06dc\u06e7\u06dc\u06df\u06e2\u06e2\u06dc\u06d8\u06e4\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06e1\u06da\u06d7\u06e8\u06e5\u06d8\u06d7\u06d6\u06e0\u06d6\u06e7\u06d9\u06df\u06e1\u06da";
            while (true) {
                switch (lifeCycle.hashCode() ^ 15 ^ 30 ^ 489 ^ 0xba4adfa0) {
                    case -984216538 :
                        lifeCycle = "\u06e2\u06e5\u06e5\u06dc\u06e4\u06e2\u06eb\u06e2\u06e2\u06e6\u06db\u06dc\u06e5\u06da\u06d6\u06e5\u06d9\u06dc\u06dc\u06e0\u06e0\u06e5\u06ec\u06dc\u06e2\u06e6\u06e1\u06df\u06eb\u06e1\u06e6\u06eb\u06db\u06e5\u06e7\u06dc\u06db\u06e7\u06db\u06e7\u06e6\u06dc\u06d8\u06e8\u06d8\u06e5\u06e4\u06e8\u06e5\u06d8";
                        continue;
                    case -190918262 :
                        return new Choice(kind, source);
                    default :
                        continue;
                }
            }
        }

        /**
         * Pairs the given Identifier with kind 3 and returns this builder for chaining.
         */
        public ChoiceBuilder identifier(Identifier source) {
            String lifeCycle = "\u06da\u06df\u06e7\u06da\u06e0\u06e7\u06e1\u06db\u06da\u06da\u06eb\u06e5\u06d8\u06ec\u06d6\u06e8\u06e8\u06e1\u06db\u06e8\u06e2\u06e5\u06e2\u06dc\u06dc\u06d8\u06e6\u06e8\u06d9\u06d9\u06ec\u06e5\u06e7\u06d6\u06e5\u06db\u06d7\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06e5\u06e1";
            while (true) {
                switch (lifeCycle.hashCode() ^ 563 ^ 553 ^ 466 ^ 0x277d4605) {
                    case -2059489608 :
                        // The same value as KIND_THREE; from reaches its Identifier path through
                        // an equality test against this value.
                        kind = 3;
                        lifeCycle = "\u06e2\u06e0\u06e0\u06db\u06e8\u06eb\u06dc\u06dc\u06e4\u06e2\u06e5\u06e6\u06db\u06d8\u06e4\u06e4\u06d6\u06d7\u06dc\u06d6\u06df\u06e2\u06eb\u06d8\u06e6\u06d9\u06e6\u06d8\u06e0\u06e5\u06dc\u06e7\u06e1\u06e6\u06d8\u06e1\u06df\u06d8\u06e7\u06eb\u06d9\u06d9\u06d6\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06db\u06e1\u06d9\u06eb\u06e5";
                        continue;
                    case -1216837604 :
                        return this;
                    case -1111175572 :
                        lifeCycle = "\u06e0\u06e8\u06e1\u06db\u06df\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06e1\u06d6\u06e4\u06e6\u06dc\u06e1\u06dc\u06d7\u06dc\u06e1\u06eb\u06df\u06e8\u06d6\u06d6\u06d6\u06d6\u06df\u06df\u06d8\u06d8\u06e7\u06e0\u06e0\u06e4\u06e5\u06d8\u06d7\u06e0\u06e6\u06df\u06e4\u06e6";
                        continue;
                    case -1035968726 :
                        lifeCycle = "\u06d9\u06e7\u06e5\u06d8\u06db\u06d8\u06d7\u06e6\u06d7\u06dc\u06d8\u06d9\u06d8\u06ec\u06db\u06e1\u06d7\u06e0\u06e7\u06e8\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06e2\u06dc\u06e4\u06e6\u06e6\u06d6\u06e4\u06e8";
                        continue;
                    case -297003586 :
                        this.source = source;
                        lifeCycle = "\u06e5\u06e8\u06e1\u06db\u06d8\u06ec\u06eb\u06da\u06df\u06e7\u06ec\u06d7\u06e8\u06ec\u06e6\u06e0\u06d6\u06dc\u06e2\u06e7\u06e6\u06e2\u06d8\u06d9\u06d9\u06eb\u06dc\u06d9\u06df\u06e5\u06ec\u06e1\u06da\u06e6\u06e6\u06eb\u06e6\u06db\u06e6\u06d8\u06df\u06d9\u06e4\u06e4\u06d8\u06e0\u06eb\u06e7\u06dc\u06d6\u06d6\u06d6\u06d8\u06d7\u06e1\u06e0";
                        continue;
                    default :
                        continue;
                }
            }
        }

        /**
         * Pairs the given Literal with kind 0, the same as the field's initial value, and returns
         * this builder for chaining.
         */
        public ChoiceBuilder literalNone(Literal source) {
            String lifeCycle = "\u06d9\u06db\u06e4\u06eb\u06e7\u06d8\u06dc\u06e1\u06eb\u06ec\u06e0\u06e1\u06e7\u06d7\u06d8\u06e1\u06e8\u06d8\u06d9\u06da\u06e1\u06db\u06e7\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc\u06e0\u06e8\u06e6\u06dc\u06e6\u06e5\u06ec\u06d7\u06d8\u06e7\u06e2\u06dc\u06d9\u06d9";
            while (true) {
                switch (lifeCycle.hashCode() ^ 567 ^ 303 ^ 217 ^ 0x6e1193bd) {
                    case -1902628905 :
                        this.source = source;
                        lifeCycle = "\u06db\u06e0\u06e6\u06d8\u06e1\u06dc\u06eb\u06db\u06eb\u06d8\u06d8\u06eb\u06e2\u06db\u06d6\u06d8\u06d6\u06ec\u06e1\u06d7\u06d7\u06e7\u06e8\u06e6\u06d7\u06d6\u06eb\u06e2\u06dc\u06ec\u06eb\u06d8\u06d8";
                        continue;
                    case -961003004 :
                        lifeCycle = "\u06d7\u06dc\u06da\u06e2\u06e1\u06da\u06db\u06db\u06e6\u06e0\u06e8\u06d9\u06df\u06e2\u06d6\u06d8\u06e8\u06da\u06d9\u06e2\u06dc\u06d7\u06e6\u06d9\u06e6\u06e1\u06dc\u06e8\u06d8\u06e7\u06db\u06d8\u06d9\u06e6\u06e8\u06e4\u06d7\u06e0\u06e4\u06db\u06e5\u06e2\u06db\u06d8\u06d6\u06d8\u06d9\u06dc\u06d7\u06db\u06da\u06e4\u06ec\u06e5\u06d9";
                        continue;
                    case -512117518 :
                        return this;
                    case 1045376342 :
                        // Writes kind explicitly because an earlier setter on the same builder may
                        // have left 1 or 3 in it; without this line the Literal would keep that
                        // older tag.
                        kind = 0;
                        lifeCycle = "\u06da\u06e5\u06d8\u06d8\u06e8\u06d6\u06da\u06eb\u06e2\u06eb\u06df\u06e1\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06ec\u06e2\u06d9\u06db\u06db\u06eb\u06d6\u06dc\u06d6\u06d8\u06d9\u06d6\u06e0\u06e5\u06eb\u06d6\u06da\u06db\u06e1\u06da\u06d9\u06db\u06d6\u06db\u06d9";
                        continue;
                    case 1587752260 :
                        lifeCycle = "\u06dc\u06e0\u06dc\u06da\u06eb\u06df\u06d8\u06ec\u06e8\u06e5\u06e5\u06e7\u06e5\u06d8\u06e6\u06d8\u06e8\u06e7\u06da\u06d7\u06ec\u06d6\u06d8\u06ec\u06dc\u06e8\u06e8\u06e2\u06d6\u06d8\u06e5\u06d7\u06d9\u06e7\u06d9\u06e6\u06d8\u06e0\u06e1\u06d7\u06db\u06dc\u06e1\u06d8\u06e1\u06da\u06d6";
                        continue;
                    default :
                        continue;
                }
            }
        }
    }
}

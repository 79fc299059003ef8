/*
 * Holds three parts, an Identity, a Meta and a Source payload, and converts them to and from a
 * three-element sequence form. Parsing enters through fromTagged or fromObject, which hand a
 * Codec2 to the private constructor. That constructor checks the element count, decodes index 0 as
 * Identity and index 1 as Meta, and keeps index 2 as the payload as it stands. toPrimitive goes
 * the other way, packing the three fields into an ElementView through a three-slot
 * ElementViewBuilder. Every method runs its steps inside a loop that switches on a selector
 * string's hashCode XORed with a constant, and each case reassigns the selector until some case
 * returns or throws.
 */
package unnamed;

/**
 * Extends AbstractBase and supplies its toPrimitive conversion. The three fields are final, so an
 * instance keeps the same identity, meta and payload references from construction on.
 */
public class SettingsState extends AbstractBase {

    /**
     * First element of the sequence form; the private constructor fills it through
     * Identity.fromObject on element 0.
     */
    private final Identity identity;

    /**
     * Second element of the sequence form; the private constructor fills it through
     * Meta.fromObject on element 1.
     */
    private final Meta meta;

    /**
     * Third element of the sequence form. Unlike the other two fields it goes through no
     * fromObject step: the private constructor stores element 2 exactly as Codec2.getObjectAt
     * returns it.
     */
    private final Source payload;

    /**
     * Builds an instance straight from already-typed parts and stores the three references as
     * given, without null checks or conversion. Use this to create a value in code; use fromObject
     * or fromTagged to decode one.
     */
    public SettingsState(Identity identity, Meta meta, Source payload) {
        this.identity = identity;
        this.meta = meta;
        this.payload = payload;
    }

    // Expects a three-element sequence: identity, meta, payload.
    private SettingsState(Codec2 input) {
        // Starting selector for the dispatch loop. The switch below acts on str.hashCode() ^
        // 0x19f2a8fa, so each case label matches one particular selector string, and each case
        // either sets the next selector or ends the constructor.
        String str = "\u06dc\u06d8\u06e2\u06e1\u06e8\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06dc\u06e0\u06db\u06e8\u06ec\u06d8\u06d9\u06e8\u06d8\u06e1\u06e8\u06e5\u06ec\u06e2\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06df\u06ec\u06db\u06d7\u06e4";
        // The label lets the nested loop below jump back here with continue outer after it has
        // chosen the next selector string for this outer switch.
        outer: while (true) {
            switch (str.hashCode() ^ 0x19f2a8fa) {
                case -1951662248:
                    str = "\u06d8\u06d6\u06da\u06e4\u06d7\u06dc\u06db\u06e4\u06e1\u06d6\u06d6\u06e5\u06da\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06d8\u06d7\u06eb\u06ec\u06da\u06d6\u06e4\u06e4\u06e7\u06e2\u06dc\u06d8\u06e0\u06e6\u06e5\u06e4\u06e5\u06df";
                    continue;
                case -763602458:
                    // This case rejects input whose element count is wrong. It ends construction
                    // with an exception, so no partly built instance is ever returned.
                    throw new IllegalArgumentException("incorrect sequence size");
                case 207315187:
                    {
                        // Inner dispatch loop with its own selector and XOR constant. Its cases
                        // run the size test and then hand a new selector back to the outer loop.
                        // It leaves only through continue outer, so control never drops out of
                        // this block into the next case.
                        String str2 = "\u06ec\u06e4\u06e6\u06d8\u06e6\u06e6\u06e7\u06d6\u06ec\u06e1\u06e5\u06d9\u06d6\u06dc\u06e0\u06dc\u06d8\u06da\u06d7\u06e2\u06d8\u06d8\u06e0\u06d7\u06e7\u06d8\u06d8\u06e7\u06db\u06e5\u06eb\u06e8\u06e6\u06d6\u06e7\u06d6\u06e5\u06df\u06da";
                        while (true) {
                            switch (str2.hashCode() ^ 0x82354a5d) {
                                case -647884837:
                                    str = "\u06db\u06e7\u06d6\u06ec\u06e4\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06d8\u06e6\u06e1\u06da\u06e8\u06d7\u06df\u06e0\u06db\u06db\u06e7\u06ec\u06d7\u06e2\u06e8\u06df\u06df\u06eb\u06e0\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8";
                                    continue outer;
                                case -263378737:
                                    str2 = "\u06e5\u06db\u06d6\u06ec\u06e6\u06e7\u06eb\u06e5\u06d7\u06ec\u06e4\u06d8\u06d7\u06d7\u06e4\u06e6\u06d9\u06eb\u06d6\u06e8\u06e2\u06e8\u06e5\u06db\u06e6\u06e7\u06e0\u06d7\u06e1\u06d8\u06dc\u06d7\u06e1\u06e5\u06db\u06e1";
                                    continue;
                                case 270098927:
                                    // The only input check in the constructor: the next selector
                                    // depends on whether input.size() is exactly 3. Inputs of 2 or
                                    // 4 elements lead to different selectors than 3, and the
                                    // thrown "incorrect sequence size" error is among the outcomes
                                    // the outer switch can reach.
                                    str2 = (input.size() == 3)
                                            ? "\u06e1\u06d8\u06da\u06e4\u06dc\u06e7\u06d8\u06e4\u06da\u06d9\u06d6\u06d9\u06dc\u06e7\u06d8\u06e0\u06dc\u06e1\u06e8\u06e5\u06ec\u06dc\u06e4\u06e5\u06d8\u06dc\u06db\u06e2\u06db\u06e5\u06d8\u06d8\u06e6\u06e8\u06d9\u06e7\u06d7\u06d7\u06d9\u06db\u06e2\u06e6\u06e4\u06e6\u06d8\u06d8\u06e1\u06ec\u06d9\u06db\u06ec"
                                            : "\u06d9\u06e0\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e5\u06e4\u06d9\u06d6\u06d6\u06e5\u06e7\u06e0\u06d8\u06df\u06eb\u06e2\u06e0\u06d9\u06dc\u06e5\u06e7\u06e4\u06dc\u06e1\u06dc\u06d8\u06e4\u06e7\u06d6";
                                    continue;
                                case 1400713582:
                                    str = "\u06d6\u06e5\u06e4\u06db\u06e4\u06e0\u06e8\u06d8\u06d8\u06eb\u06d7\u06db\u06d8\u06db\u06d9\u06d7\u06d6\u06d8\u06ec\u06e5\u06e8\u06e0\u06e4\u06e2\u06eb\u06e0\u06e4\u06d9\u06df\u06db\u06d9\u06e7\u06dc\u06d8\u06d8\u06dc\u06da\u06e6\u06df\u06df\u06db\u06df\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 722568010:
                    // Elements are read in a fixed order by index: identity from 0, meta from 1,
                    // payload from 2. toPrimitive writes the same three fields, so a change to the
                    // index layout here must be made in the builder calls as well, or encoded
                    // values will no longer decode.
                    identity = Identity.fromObject(input.getObjectAt(0));
                    meta = Meta.fromObject(input.getObjectAt(1));
                    // Kept as the raw element object, with no conversion call, so whatever Codec2
                    // holds at index 2 becomes the payload.
                    payload = input.getObjectAt(2);
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an arbitrary object into a SettingsState. The switch can end in one of three results:
     * null, o cast to SettingsState, or a new instance parsed from Codec2.fromObject(o). Which
     * result is reached depends on the selector strings chosen by the null test and the instanceof
     * test in the nested loops.
     */
    public static SettingsState fromObject(Object o) {
        String str = "\u06e8\u06e7\u06e4\u06ec\u06d7\u06e1\u06ec\u06ec\u06e7\u06d7\u06e4\u06dc\u06e8\u06e6\u06e7\u06eb\u06e8\u06e1\u06ec\u06e1\u06e8\u06e8\u06e5\u06d9\u06d7\u06e1\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06e1\u06df\u06db\u06e1\u06e5\u06e1\u06eb";
        outer: while (true) {
            // Declared inside the outer loop so that each return path assigns it exactly once. The
            // assigning cases use break to leave the switch and reach the return after it.
            SettingsState result;
            // Several constants are XORed together with the hash. The case labels below are
            // matched against that combined value, so the constants and the labels must change
            // together.
            switch (str.hashCode() ^ 0x2e ^ 0x94 ^ 0x13e ^ 0xe1246386) {
                case -1922873484:
                    {
                        String str2 = "\u06df\u06e8\u06e5\u06d8\u06db\u06e7\u06db\u06dc\u06e0\u06e8\u06d8\u06ec\u06e0\u06d9\u06e8\u06db\u06db\u06eb\u06e6\u06ec\u06d7\u06db\u06d6\u06d8\u06e5\u06da\u06d7\u06db\u06e4\u06eb\u06e7\u06e7\u06e4\u06e6\u06d9\u06d8\u06d8\u06e5\u06e2\u06e8\u06d9\u06e6\u06e0\u06ec\u06d7\u06e7";
                        // Named so the innermost loop can hand its selector back here with
                        // continue nullCheck after testing o.
                        nullCheck: while (true) {
                            switch (str2.hashCode() ^ 0xadf8851b) {
                                case -1194198031:
                                    str2 = "\u06e0\u06db\u06e1\u06d8\u06e1\u06d8\u06eb\u06db\u06d8\u06e4\u06d9\u06d8\u06d6\u06d9\u06e4\u06d7\u06eb\u06eb\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06d6\u06e2\u06da\u06db\u06e4\u06e1\u06eb";
                                    continue;
                                case 505192269:
                                    str = "\u06d9\u06d8\u06e7\u06df\u06d7\u06e5\u06e8\u06ec\u06e7\u06e0\u06e4\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06d6\u06d7\u06e5\u06e8\u06e5\u06d7\u06eb\u06d7\u06df\u06e5\u06e4\u06e5\u06e8\u06df\u06e1\u06d9\u06e4\u06e2\u06e0\u06da\u06e8";
                                    continue outer;
                                case 1541122737:
                                    {
                                        String str3 = "\u06e7\u06d9\u06d7\u06e8\u06e2\u06e8\u06d7\u06d7\u06df\u06e8\u06eb\u06dc\u06da\u06db\u06db\u06df\u06e1\u06e7\u06db\u06d8\u06e8\u06ec\u06d9\u06e7\u06d6\u06d7\u06da\u06ec\u06d8\u06e4\u06da\u06eb\u06e4\u06d8\u06dc\u06e8\u06e5\u06d9\u06d7\u06d9\u06e8\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06e8\u06eb";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf28fc8fd) {
                                                case -1532207645:
                                                    str2 = "\u06eb\u06e8\u06e8\u06d8\u06e4\u06d7\u06df\u06e4\u06ec\u06e1\u06d8\u06e8\u06df\u06eb\u06da\u06e6\u06d9\u06db\u06e8\u06d8\u06ec\u06d7\u06e5\u06e0\u06e4\u06e5\u06ec\u06da\u06d8\u06d7\u06d7\u06e5";
                                                    continue nullCheck;
                                                case -8603589:
                                                    str3 = "\u06e4\u06e7\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06df\u06da\u06df\u06db\u06e0\u06ec\u06e5\u06d7\u06dc\u06d8\u06ec\u06e4\u06dc\u06ec\u06da\u06eb\u06eb\u06e7\u06e1\u06db\u06e1\u06e8\u06e6\u06e5\u06ec\u06e0\u06db\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06dc\u06e4\u06d8\u06d9\u06e1\u06eb\u06e7\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 1007049790:
                                                    str2 = "\u06db\u06e4\u06d7\u06d6\u06d8\u06e7\u06d8\u06da\u06dc\u06dc\u06e4\u06d9\u06e7\u06df\u06e7\u06e4\u06ec\u06eb\u06d7\u06d6\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06d8\u06ec\u06e1\u06df\u06ec\u06eb\u06dc\u06df\u06e2\u06db\u06e8\u06d8\u06e7\u06e7\u06e0\u06da\u06d8\u06dc\u06d8\u06e4\u06e4\u06e0\u06ec\u06d8\u06e1\u06d6\u06e6";
                                                    continue nullCheck;
                                                case 1216139922:
                                                    // The null test on o decides the next selector. Only
                                                    // this step and the instanceof test further down
                                                    // read o before it is used, so these two choices
                                                    // decide which of the three outcomes is reached.
                                                    str3 = (o != null)
                                                            ? "\u06ec\u06e5\u06e7\u06db\u06e8\u06e6\u06db\u06d7\u06ec\u06d9\u06df\u06e5\u06d7\u06e4\u06da\u06e7\u06e6\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06d7\u06d8\u06db\u06da\u06d9O\u06d9\u06e4\u06d6\u06d8\u06d6\u06e6\u06db\u06ec\u06df\u06e1\u06df\u06e0\u06d8\u06d8\u06d7\u06e6\u06da"
                                                            : "\u06e4\u06d8\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06e7\u06db\u06e7\u06e0\u06dc\u06d8\u06e5\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e6\u06e2\u06e5\u06ec\u06d8\u06d8\u06e4\u06d9\u06df\u06ec\u06d7\u06e5\u06d9\u06d7\u06d8\u06d8\u06ec\u06da\u06e2\u06da\u06e1\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06ec\u06e4\u06e8\u06e8\u06ec\u06d6\u06e5\u06d9\u06e2\u06e4\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1962731548:
                                    str = "\u06e6\u06e5\u06d8\u06ec\u06e7\u06eb\u06e0\u06d6\u06e8\u06e6\u06e5\u06db\u06e7\u06d7\u06ec\u06db\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06eb\u06e6\u06e0\u06dc\u06eb\u06e0\u06d8\u06e8\u06db\u06e8\u06e1\u06eb\u06dc\u06e8\u06da\u06e5\u06eb\u06e8\u06d6\u06d6\u06d8\u06e7\u06db\u06e5\u06e6\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -596294170:
                    // Yields null rather than throwing. Callers of fromObject, and of fromTagged
                    // through it, must therefore be ready for a null result on this path.
                    result = null;
                    break;
                case -596223827:
                    str = "\u06d8\u06d8\u06e7\u06d8\u06d6\u06ec\u06e6\u06e5\u06d7\u06e6\u06d8\u06e7\u06e6\u06e0\u06d9\u06d7\u06d8\u06d8\u06e8\u06d8\u06e2\u06e6\u06d9\u06e4\u06d9\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case -368486553:
                    // Returns the same object, with no copy, when this path is taken. The cast
                    // succeeds only for an actual SettingsState, which is what the instanceof test
                    // below checks.
                    result = (SettingsState) o;
                    break;
                case 616078241:
                    // Any other object is first turned into a Codec2 and then parsed by the
                    // private constructor. Failures from that conversion, or the constructor's
                    // wrong-size exception, reach the caller unchanged.
                    result = new SettingsState(Codec2.fromObject(o));
                    break;
                case 1199368380:
                    {
                        String str2 = "\u06da\u06d8\u06e8\u06da\u06ec\u06d7\u06e8\u06d8\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06e8\u06e1\u06e0\u06d8\u06e8\u06d8\u06ec\u06d8\u06e7\u06e1\u06e0\u06eb\u06d7\u06e0\u06db\u06d9\u06e4\u06e8\u06e5\u06d7\u06db\u06e0\u06da\u06ec";
                        // Named so the innermost loop can report the instanceof result back here
                        // with continue typeCheck.
                        typeCheck: while (true) {
                            switch (str2.hashCode() ^ 0xa2e8c328) {
                                case -1978212782:
                                    {
                                        String str3 = "\u06e6\u06e5\u06e2\u06e2\u06e1\u06e4\u06d8\u06e6\u06d9\u06eb\u06d7\u06dc\u06da\u06d8\u06e5\u06d8\u06df\u06d9\u06eb\u06d6\u06df\u06d6\u06d8\u06d6\u06ec\u06ec\u06d6\u06e5\u06e8\u06e6\u06e6\u06e1\u06d8\u06e7\u06d8\u06e6\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xc38c90cc) {
                                                case -1350841249:
                                                    str3 = "\u06dc\u06e4\u06e8\u06d8\u06eb\u06dc\u06e4\u06dc\u06d8\u06d7\u06e0\u06df\u06e5\u06da\u06d8\u06e2\u06dc\u06e1\u06eb\u06e0\u06d6\u06e1\u06e6\u06da\u06db\u06e2\u06db\u06db\u06d8\u06e1\u06d8\u06d7\u06e6\u06d6\u06d7\u06e2\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06d8\u06e4";
                                                    continue;
                                                case -1347954665:
                                                    str2 = "\u06dc\u06da\u06e1\u06d8\u06d7\u06df\u06d9\u06e8\u06d8\u06df\u06e5\u06ec\u06df\u06e5\u06d8\u06e5\u06d8\u06da\u06d8\u06dc\u06d7\u06db\u06db\u06e1\u06df\u06ec\u06da\u06db\u06e8\u06ec\u06e7\u06d9\u06e0\u06df\u06e5\u06d6\u06ec\u06d8\u06eb\u06e1\u06d6\u06db\u06dc\u06e4\u06d9\u06d9\u06d8\u06e7\u06d7\u06d9\u06e0\u06e4\u06d6\u06da";
                                                    continue typeCheck;
                                                case -1257108899:
                                                    // The instanceof test on o decides the next
                                                    // selector. Together with the null test it chooses
                                                    // between returning the object as is and parsing it
                                                    // through Codec2.
                                                    str3 = (o instanceof SettingsState)
                                                            ? "\u06e8\u06e5\u06e5\u06d8\u06e5\u06df\u06d9\u06d8\u06e7\u06d9\u06db\u06dc\u06e8\u06d7\u06d9\u06db\u06dc\u06d8\u06e7\u06d8\u06e7\u06d6\u06df\u06e4\u06d7\u06e1\u06e0\u06d6\u06e1\u06d8\u06e0\u06e7\u06ec\u06da\u06db\u06e7\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06db\u06e0\u06e1\u06d9\u06e6\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8"
                                                            : "\u06d7\u06d9\u06d6\u06d8\u06eb\u06e0\u06ec\u06e2\u06d9\u06df\u06dc\u06e6\u06e8\u06d9\u06d7\u06df\u06e6\u06e2\u06dc\u06e0\u06e6\u06e5\u06d9\u06e0\u06eb\u06df\u06eb\u06d8\u06e2\u06d6\u06e2\u06e0\u06e1\u06e8\u06e8\u06d9\u06d6\u06d8\u06e5\u06ec\u06e2\u06eb\u06e1\u06e1";
                                                    continue;
                                                case -186598454:
                                                    str2 = "\u06db\u06e6\u06e1\u06d8\u06e8\u06db\u06e6\u06da\u06da\u06d6\u06d7\u06e0\u06db\u06d8\u06eb\u06e7\u06da\u06d7\u06e1\u06d8\u06e1\u06d8\u06e4\u06e4\u06e4\u06e5\u06d8\u06e1\u06d9\u06db\u06e6\u06dc\u06db\u06d8\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06d8\u06eb\u06e5\u06e6\u06e1\u06d8";
                                                    continue typeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1949283102:
                                    str = "\u06df\u06dc\u06e6\u06eb\u06d9\u06e7\u06d8\u06d7\u06e8\u06d8\u06d7\u06e0\u06e5\u06e7\u06e5\u06e4\u06eb\u06e8\u06e4\u06dc\u06df\u06e0\u06e1\u06e4\u06df\u06da\u06eb\u06df\u06dc\u06eb\u06eb\u06d8\u06db\u06e7\u06e0\u06e6\u06d6\u06d8\u06db\u06dc\u06df\u06df\u06eb\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8";
                                    continue outer;
                                case -593675151:
                                    str = "\u06e8\u06e7\u06e6\u06d8\u06d9\u06e7\u06d8\u06e8\u06e6\u06e2\u06e7\u06e0\u06e5\u06e8\u06e6\u06df\u06e6\u06e0\u06e0\u06da\u06e4\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06e8\u06d8\u06e5\u06e5\u06d6\u06df\u06da\u06d9\u06df\u06db\u06e2\u06dc\u06e6\u06d8\u06eb\u06dc\u06d8";
                                    continue outer;
                                case -563171277:
                                    str2 = "\u06e8\u06ec\u06d8\u06ec\u06e6\u06da\u06e6\u06d7\u06eb\u06db\u06da\u06d8\u06e5\u06e1\u06e0\u06e7\u06dc\u06e5\u06d8\u06e1\u06e2\u06ec\u06e2\u06e4\u06ec\u06da\u06d7\u06e2\u06e5\u06e1\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a case that assigned result and broke out of the switch. Every
            // other case continues a loop instead of falling through to here.
            return result;
        }
    }

    /**
     * Decodes a tagged Chunk in two stages. Codec2.fromTagged reads the chunk using the given
     * flag, and fromObject then turns the resulting Codec2 into an instance. The flag is only
     * passed on, never read here, so its effect is whatever Codec2.fromTagged gives it.
     */
    public static SettingsState fromTagged(Chunk chunk, boolean flag) {
        String str = "\u06e0\u06e2\u06d7\u06e6\u06e0\u06e0\u06d9\u06d9\u06dc\u06d7\u06e1\u06dc\u06e7\u06db\u06e5\u06d8\u06da\u06d7\u06eb\u06e2\u06da\u06e8\u06e6\u06d8\u06eb\u06e1\u06e6\u06e2\u06e1\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e1\u06d9\u06d7\u06eb\u06e0\u06e4\u06e0\u06e7\u06e5\u06e6\u06e4\u06e8\u06d6\u06e1\u06d8\u06e7\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x153 ^ 0x1c3 ^ 0x190 ^ 0x3412673c) {
                case -2071361947:
                    str = "\u06df\u06da\u06d6\u06d8\u06e8\u06d6\u06db\u06e5\u06d9\u06ec\u06e5\u06e1\u06e4\u06e0\u06eb\u06dc\u06d9\u06e2\u06dc\u06d8\u06e5\u06ec\u06da\u06e1\u06df\u06d8\u06e4\u06e2\u06db\u06e5\u06e5\u06d8\u06df\u06d9\u06ec\u06df\u06e2\u06ec";
                    continue;
                case -1621078319:
                    str = "\u06db\u06db\u06db\u06e0\u06e8\u06e6\u06e1\u06da\u06ec\u06e2\u06da\u06d7\u06d6\u06dc\u06e4\u06ec\u06e8\u06e2\u06e1\u06e4\u06df\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06eb\u06e5\u06e7\u06e4\u06e2\u06db\u06da\u06df\u06e0\u06e1\u06e4\u06e1\u06d8\u06d6\u06e7\u06e6";
                    continue;
                case -550515021:
                    // Going through fromObject, rather than the private constructor directly,
                    // means the result follows the same rules as fromObject, including its null
                    // and instanceof outcomes.
                    return fromObject(Codec2.fromTagged(chunk, flag));
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored payload reference itself, not a copy, so callers see the same object that
     * was passed to the constructor or read from element 2.
     */
    public Source getPayload() {
        String str = "\u06d7\u06e8\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06e8\u06e6\u06dc\u06ec\u06e2\u06eb\u06da\u06ec\u06dc\u06db\u06dc\u06d8\u06e5\u06da\u06eb\u06da\u06eb\u06d7\u06da\u06e1\u06d7\u06dc\u06e2\u06e4\u06eb\u06e0\u06e1\u06e0\u06dc\u06e8\u06d8\u06da\u06d6\u06e1\u06eb\u06d8\u06db\u06dc\u06eb\u06d8\u06d8\u06e6\u06ec\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x22c ^ 0x14 ^ 0xee ^ 0x87b99394) {
                case -2004774588:
                    // The only exit of this loop; the other labelled case just swaps the selector
                    // before dispatching again.
                    return payload;
                case 723426224:
                    str = "\u06d9\u06da\u06e5\u06d8\u06e4\u06d8\u06d7\u06e4\u06d7\u06e0\u06e2\u06df\u06db\u06e5\u06ec\u06dc\u06e7\u06e6\u06da\u06db\u06da\u06da\u06db\u06e6\u06da\u06d6\u06ec\u06e2\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Encodes the instance in its sequence form by adding the three fields to a builder and
     * wrapping the builder in an ElementView. The adding cases are listed out of order here, so
     * the order they actually run in comes from the selector chain. That order has to match the
     * constructor's layout: identity at 0, meta at 1, payload at 2.
     */
    @Override
    public Primitive toPrimitive() {
        // Starts as null and is assigned in the case that creates the builder. Any add case
        // reached before that assignment would fail with a NullPointerException, so the creating
        // case must come first in the selector chain.
        ElementViewBuilder builder = null;
        String str = "\u06e0\u06d8\u06df\u06d6\u06eb\u06df\u06e7\u06dc\u06df\u06e7\u06d7\u06d9\u06d6\u06e7\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e2\u06dc\u06e8\u06da\u06d9\u06e1\u06d8\u06e4\u06e5\u06e8\u06e5\u06e8\u06e5\u06e4\u06e7\u06e6\u06d6\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06da\u06d6\u06d8\u06d7\u06e0\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xf3 ^ 0x2bd ^ 0x298 ^ 0x5485e758) {
                case 186418927:
                    str = "\u06e0\u06df\u06dc\u06e6\u06df\u06d8\u06df\u06db\u06eb\u06d8\u06df\u06e1\u06db\u06da\u06db\u06e8\u06d9\u06e6\u06e2\u06e0\u06e4\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06d9\u06e6\u06ec";
                    continue;
                case 760860430:
                    // Sized for three elements, which matches the three add calls and the element
                    // count the private constructor requires.
                    builder = new ElementViewBuilder(3);
                    str = "\u06e6\u06e5\u06e1\u06d8\u06eb\u06df\u06e2\u06e5\u06e7\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06d6\u06d7\u06e6\u06ec\u06eb\u06da\u06eb\u06e5\u06d9\u06dc\u06e4\u06dc\u06e5\u06ec\u06e5\u06e6\u06d8\u06e8\u06d7\u06e5\u06dc\u06da\u06da\u06d8\u06eb\u06e0\u06d6\u06d9\u06d7\u06db\u06eb\u06df\u06ec\u06dc";
                    continue;
                case 1304741904:
                    // Adds the Identity object itself; this method performs no separate conversion
                    // of it.
                    builder.add(this.identity);
                    str = "\u06d9\u06dc\u06e8\u06d8\u06e8\u06e5\u06e5\u06db\u06e5\u06e4\u06da\u06e1\u06d6\u06dc\u06d7\u06e5\u06d8\u06e8\u06df\u06e4\u06d8\u06e1\u06d9\u06d7\u06e4\u06e0\u06d7\u06e2\u06dc\u06dc\u06e5\u06e1\u06d8\u06db\u06d9\u06dc\u06e1\u06eb\u06d7\u06ec\u06d9\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06d6\u06d8";
                    continue;
                case 1647148699:
                    // Adds the payload as stored. Because the constructor keeps element 2 without
                    // conversion, a decode followed by an encode passes it through unchanged.
                    builder.add(this.payload);
                    str = "\u06d6\u06d8\u06e4\u06e6\u06da\u06e8\u06d8\u06ec\u06dc\u06da\u06d6\u06d9\u06e1\u06d8\u06d6\u06dc\u06e8\u06e1\u06e2\u06e5\u06d8\u06db\u06e7\u06e7\u06d7\u06e7\u06e1\u06dc\u06e6\u06df\u06e1\u06df\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06da\u06e5\u06d6\u06da\u06d7\u06d6\u06e5\u06e2";
                    continue;
                case 1937068157:
                    // Returned as the Primitive result once all three add cases have set the
                    // selector that leads here.
                    return new ElementView(builder);
                case 1971171691:
                    // Adds the Meta field. Where this add falls in the sequence relative to the
                    // identity and payload adds decides which index meta occupies in the output.
                    builder.add(this.meta);
                    str = "\u06d8\u06d7\u06d7\u06dc\u06d6\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06e0\u06e1\u06d6\u06e6\u06d7\u06ec\u06d9\u06ec\u06eb\u06d6\u06e4\u06e4\u06da\u06eb\u06d6\u06e5\u06e2\u06d9\u06e1\u06e6\u06e2\u06e5\u06da\u06e1\u06e1\u06e4\u06d6\u06eb\u06d9\u06d8\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Meta reference held since construction, either the one passed in or the one
     * decoded from element 1.
     */
    public Meta getMeta() {
        String str = "\u06e4\u06eb\u06d6\u06dc\u06eb\u06d7\u06d6\u06e7\u06e4\u06e2\u06d7\u06d6\u06d8\u06da\u06df\u06d6\u06d9\u06dc\u06d8\u06e0\u06dc\u06ec\u06df\u06ec\u06e0\u06e0\u06db\u06d9\u06d9\u06eb\u06e1\u06db\u06e6\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06d6\u06eb\u06df\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x1f3 ^ 0x186 ^ 0x31e ^ 0x24e9350f) {
                case -1135784547:
                    // The only exit from this loop; the other labelled case only replaces the
                    // selector string.
                    return meta;
                case 1787025466:
                    str = "\u06e2\u06da\u06e4\u06e5\u06e4\u06e6\u06e0\u06df\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06ec\u06eb\u06e5\u06e6\u06e5\u06e7\u06e2\u06e6\u06d8\u06e5\u06d8\u06e8\u06d6\u06e1\u06da\u06e4\u06e1\u06e5\u06d8\u06d7\u06ec\u06d9\u06e4\u06e1\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06da\u06e0\u06dc\u06e1\u06e5\u06d9\u06e6\u06e5\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Identity reference held since construction, either the one passed in or the one
     * decoded from element 0.
     */
    public Identity getIdentity() {
        String str = "\u06e0\u06d9\u06ec\u06e1\u06e2\u06eb\u06e0\u06ec\u06e7\u06df\u06df\u06e8\u06e1\u06d7\u06eb\u06d7\u06da\u06ec\u06d6\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06db\u06eb\u06d8\u06e5\u06e5\u06d6\u06db\u06d9\u06da\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2ae ^ 0x291 ^ 0x136 ^ 0xaa1b10e7) {
                case -1357955032:
                    str = "\u06e8\u06d8\u06e5\u06d7\u06e2\u06e2\u06eb\u06e0\u06e5\u06e6\u06e5\u06e2\u06e5\u06d6\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06db\u06e7\u06d8\u06dc\u06dc\u06d8\u06d9\u06e6\u06e4\u06e1\u06db\u06e5\u06e7\u06df\u06e1\u06e4\u06d6\u06e6\u06eb\u06dc\u06dc\u06d8\u06e4\u06df\u06eb\u06e0\u06d8\u06d8\u06db\u06eb\u06d9";
                    continue;
                case 2131603989:
                    // The only exit from this loop; the other labelled case only replaces the
                    // selector and dispatches again.
                    return identity;
                default:
                    continue;
            }
        }
    }
}

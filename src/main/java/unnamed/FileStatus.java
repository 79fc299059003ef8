/*
 * Holds one long value and two int values, named lastModified, count and flags, each written by
 * its own setter and read back by the matching getter. Every accessor runs the same loop: a local
 * string picks a switch arm through its hashCode XORed with fixed constants, and each arm either
 * writes or reads the field, swaps in another string and loops again, or leaves the method. No
 * accessor touches another accessor's field, so the three values can be set and read in any order
 * and independently of each other.
 */
package unnamed;

/**
 * Adds these three values to what BaseCache provides; nothing in this class reads, calls or
 * overrides inherited members.
 */
public class FileStatus extends BaseCache {

    //-------------------------------------------------------------------------------------------------
    // Fields
    //-------------------------------------------------------------------------------------------------

    private long lastModified;
    /**
     * Stored exactly as given; the setter applies no range check, so zero or negative counts are
     * kept as is.
     */
    private int count;
    /**
     * Kept as one whole int; nothing here tests, masks or combines single bits, so callers decide
     * what each bit means.
     */
    private int flags;

    //-------------------------------------------------------------------------------------------------
    // Setters
    //-------------------------------------------------------------------------------------------------

    public void setLastModified(long lastModified) {
        // The field is written only when the key in use selects the assigning arm, so the chain of
        // keys decides the order of steps, not the order of the case labels.
        String state = "\u06e7\u06df\u06da\u06ec\u06e6\u06d6\u06d6\u06e1\u06e4\u06d8\u06e2\u06e1\u06d8\u06e6\u06d6\u06d7\u06da\u06e0\u06e0\u06e1\u06e6\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06d6\u06d6\u06e5\u06d9";
        while (true) {
            // The arm is chosen by the string's hashCode XORed with four constants that are fixed
            // for this method, so each string maps to exactly one arm, and editing either a string
            // or a constant redirects that step.
            switch (state.hashCode() ^ 0xc7 ^ 0x2f1 ^ 0x49 ^ 0x3dcf204d) {
                case -1805320385:
                    return;
                case -1487490112:
                    // After the store, the arm replaces the key before looping; the hash of the
                    // new key decides what runs on the next pass.
                    this.lastModified = lastModified;
                    state = "\u06d6\u06d9\u06e0\u06d6\u06df\u06e1\u06d8\u06e5\u06e5\u06df\u06da\u06e4\u06d7\u06e7\u06eb\u06e6\u06dc\u06e4\u06eb\u06e5\u06ec\u06e7\u06e5\u06da\u06e4\u06e8\u06db\u06ec\u06d8\u06d8\u06e8\u06e2\u06e5\u06e6\u06d8\u06e0\u06e7\u06e6\u06eb\u06dc\u06e8\u06e6\u06e6\u06d9\u06db\u06d7\u06da\u06e5\u06d6";
                    continue;
                case -926051156:
                    state = "\u06e5\u06d6\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06d9\u06eb\u06ec\u06df\u06da\u06e6\u06e4\u06da\u06d7\u06d9\u06e6\u06da\u06e2\u06e6\u06e7\u06e1\u06ec\u06ec\u06db\u06e1\u06e0\u06e2\u06d8\u06d9\u06d6\u06e4";
                    continue;
                case -260219221:
                    state = "\u06e0\u06da\u06e7\u06d8\u06e7\u06eb\u06d6\u06df\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06df\u06db\u06db\u06e0\u06e7\u06d9\u06e1\u06d8\u06db\u06e8\u06e0\u06eb\u06e1\u06e8\u06eb\u06d9\u06df\u06ec\u06d6\u06e1\u06db\u06db\u06eb\u06dc\u06d7\u06e6\u06e5\u06eb";
                    continue;
                // A key that matches no arm is left unchanged and the loop simply runs again, so
                // only the numbered arms move the method forward.
                default:
                    continue;
            }
        }
    }

    public void setCount(int count) {
        // The key strings and XOR constants are locals of this method, so editing them here cannot
        // change how the other accessors step.
        String state = "\u06d6\u06e7\u06eb\u06e1\u06e8\u06dc\u06d9\u06d7\u06e4\u06d6\u06e4\u06e5\u06e4\u06e6\u06da\u06dc\u06d7\u06eb\u06e0\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06e8\u06ec\u06e2\u06e8\u06e8\u06d9\u06e2\u06ec\u06ec\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27 ^ 0x58 ^ 0x27e ^ 0xa0883a0e) {
                case -1347632734:
                    return;
                case -115421599:
                    // Overwrites any earlier count instead of adding to it, so setCount(3)
                    // followed by setCount(4) leaves 4.
                    this.count = count;
                    state = "\u06e8\u06e1\u06e0\u06dc\u06e1\u06e4\u06e5\u06e2\u06e0\u06e1\u06e2\u06e4\u06e7\u06e0\u06d8\u06db\u06eb\u06d6\u06e5\u06e6\u06d6\u06e6\u06eb\u06dc\u06e2\u06d6\u06d8\u06df\u06d9\u06e8\u06d8";
                    continue;
                case 201960942:
                    state = "\u06d9\u06e6\u06d8\u06e7\u06d6\u06e4\u06df\u06e8\u06e8\u06e1\u06e2\u06d9\u06db\u06dc\u06e1\u06d8\u06d9\u06da\u06eb\u06d8\u06e7\u06e8\u06e7\u06df\u06db\u06e8\u06e6\u06d9\u06e0\u06ec";
                    continue;
                case 895150260:
                    state = "\u06e6\u06d6\u06dc\u06eb\u06df\u06d7\u06e0\u06d8\u06e5\u06d8\u06da\u06e7\u06e2\u06eb\u06e8\u06e1\u06df\u06d7\u06e1\u06d9\u06d7\u06e8\u06eb\u06d6\u06d6\u06d8\u06dc\u06e0\u06d8\u06db\u06e6\u06db\u06eb\u06dc\u06d7\u06ec\u06d9\u06e1\u06d8\u06e0\u06e7\u06db\u06e6\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setFlags(int flags) {
        String state = "\u06dc\u06dc\u06e1\u06e8\u06d8\u06d8\u06e2\u06dc\u06e5\u06e2\u06d8\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06d9\u06db\u06db\u06e5\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e6\u06d7\u06e1\u06db\u06e7\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06e2\u06e2\u06d7\u06e6\u06e7\u06e1\u06e6";
        while (true) {
            // Uses its own four constants; a case value taken from another accessor's switch would
            // not line up with the keys used here.
            switch (state.hashCode() ^ 0x1e7 ^ 0x3ce ^ 0x374 ^ 0x5d7330fd) {
                case -1526858331:
                    state = "\u06db\u06e4\u06e0\u06df\u06dc\u06d8\u06d8\u06e7\u06e0\u06e4\u06eb\u06e6\u06ec\u06d8\u06e5\u06e2\u06e7\u06eb\u06d8\u06df\u06e5\u06e2\u06e0\u06e7\u06e5\u06d8\u06d7\u06e8\u06e4\u06e8\u06e8\u06db\u06db\u06e4\u06dc\u06db\u06e2\u06e8\u06e0\u06e8\u06db\u06e0\u06e4\u06e1\u06dc\u06dc\u06e8\u06d8\u06da\u06e5\u06df\u06e5\u06d8\u06dc\u06d8\u06db\u06df\u06d6";
                    continue;
                case -849675348:
                    state = "\u06d7\u06e1\u06e5\u06e5\u06da\u06e2\u06da\u06db\u06db\u06e7\u06ec\u06e4\u06e5\u06e6\u06e5\u06da\u06e4\u06d6\u06d8\u06eb\u06e0\u06db\u06e6\u06ec\u06db\u06e0\u06db\u06e8\u06d8\u06db\u06e4\u06d9\u06eb\u06d6\u06d8\u06d6\u06db\u06e8\u06dc\u06e5\u06d6\u06e4\u06df\u06e8\u06d8";
                    continue;
                case -560603876:
                    // Replaces the whole flags value rather than OR-ing new bits into it, so
                    // setFlags(1) followed by setFlags(2) leaves 2, not 3.
                    this.flags = flags;
                    state = "\u06d6\u06e6\u06d8\u06e6\u06db\u06e1\u06e4\u06ec\u06da\u06df\u06e6\u06db\u06dc\u06e7\u06df\u06d9\u06e6\u06d8\u06d8\u06d9\u06d9\u06e8\u06e5\u06e0\u06d6\u06da\u06e6\u06e6\u06d8\u06eb\u06d9\u06e1\u06e4\u06e4\u06e6\u06d8\u06e2\u06e5\u06da\u06d6\u06eb\u06d6\u06d8\u06df\u06d9\u06ec\u06e5\u06e2\u06d9\u06db\u06eb\u06df";
                    continue;
                case 1730671440:
                    return;
                default:
                    continue;
            }
        }
    }

    //-------------------------------------------------------------------------------------------------
    // Getters
    //-------------------------------------------------------------------------------------------------

    public long getLastModified() {
        // Read-only: each arm here either swaps the key or returns, and none writes a field, so
        // calling the getter leaves the object unchanged.
        String state = "\u06d7\u06df\u06d6\u06d7\u06d9\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06d6\u06d7\u06e6\u06da\u06e1\u06e5\u06e1\u06db\u06e5\u06da\u06e8\u06e6\u06e5\u06db\u06da\u06d9\u06da\u06e1\u06d8\u06e5\u06df\u06d6\u06ec\u06e2\u06e1\u06dc\u06df\u06e1\u06db\u06d6\u06df\u06e6\u06d8\u06db\u06e7\u06d7\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06da\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0x219 ^ 0x36e ^ 0xcb1fd49) {
                case -1745268007:
                    // Returns 0 if setLastModified has never stored a value, since that is the
                    // Java default for an unassigned long field.
                    return lastModified;
                case 302461305:
                    state = "\u06da\u06d8\u06d6\u06d8\u06e8\u06e5\u06df\u06e7\u06e5\u06eb\u06e7\u06e0\u06dc\u06d8\u06d9\u06df\u06d8\u06e2\u06e6\u06db\u06d8\u06e1\u06e2\u06e6\u06df\u06e8\u06ec\u06df\u06df\u06ec\u06e8\u06d6\u06d8\u06d9\u06d6\u06e5\u06e2\u06da\u06df\u06e7\u06d6\u06df\u06dc\u06eb\u06e5\u06df\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }


    public int getCount() {
        String state = "\u06eb\u06df\u06db\u06da\u06e8\u06e8\u06d6\u06da\u06d6\u06e6\u06dc\u06e7\u06da\u06df\u06eb\u06e1\u06d8\u06d9\u06e0\u06d9\u06d6\u06e5\u06ec\u06ec\u06da\u06e8\u06df\u06df\u06db\u06d6\u06db\u06e5\u06d8\u06e6\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3c5 ^ 0x15d ^ 0x3df ^ 0x486e2824) {
                case -427655720:
                    // Likewise returns 0 until setCount has stored a value, and otherwise the most
                    // recent count given.
                    return count;
                case 849624924:
                    state = "\u06e8\u06da\u06e4\u06e7\u06e6\u06d6\u06d8\u06e6\u06ec\u06d7\u06e6\u06e2\u06e5\u06dc\u06e5\u06d6\u06e4\u06d8\u06e4\u06e1\u06eb\u06dc\u06d8\u06e1\u06e1\u06e0\u06e1\u06d6\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getFlags() {
        String state = "\u06e6\u06db\u06d7\u06db\u06e1\u06dc\u06e8\u06da\u06e1\u06e6\u06d8\u06eb\u06db\u06df\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06df\u06e7\u06df\u06e7\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06db\u06e8\u06df\u06d7\u06d8\u06e1\u06d8\u06d7\u06e7\u06e2\u06e8\u06d9\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06e7\u06e7\u06da\u06db\u06e6\u06d9\u06dc\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x276 ^ 0x2f1 ^ 0x252 ^ 0xfeaa4652) {
                case -10666516:
                    state = "\u06dc\u06e6\u06d6\u06e5\u06eb\u06da\u06da\u06d6\u06e8\u06d8\u06e4\u06dc\u06e0\u06d9\u06e1\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06e8\u06d6\u06df\u06e7\u06e0\u06e2\u06e5\u06d7\u06df\u06da\u06dc\u06d8";
                    continue;
                case 1714798916:
                    // Returns the last value passed to setFlags, or 0 if none has been stored yet.
                    return flags;
                default:
                    continue;
            }
        }
    }

}

/*
 * Turns a byte array into text by XOR-ing it with a key and reading the result as UTF-8. The
 * public decode method passes its two arrays to the private static xorBytes and wraps the bytes it
 * returns in a String. Both methods run as a loop around a switch. The switch selector is derived
 * from the hashCode of a local state string, and each case does one small step and then assigns
 * the next state string. No fields are shared, so all working state lives in locals, and the only
 * side effect is that the bytes of the caller's data array are overwritten.
 */
package com.qihoo.util;

import java.nio.charset.StandardCharsets;

/**
 * Carries no fields, so one instance can serve any number of calls; decode is its only public
 * member and xorBytes does the work.
 */
public class RomUtils implements Decryptor2 {

    // XORs data in place with the key, repeating the key cyclically, and returns data.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // Starting point of the dispatcher; the case reached first is whichever label this
        // string's hash maps to.
        String state = "\u06d9\u06e0\u06eb\u06eb\u06e1\u06dc\u06d7\u06e8\u06e8\u06d8\u06dc\u06e8\u06d6\u06e0\u06d7\u06e6\u06e0\u06eb\u06e5\u06e5\u06dc\u06da\u06da\u06e8\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e7\u06ec\u06e4\u06e7\u06e7\u06e1\u06da\u06e8\u06df\u06ec\u06db\u06e4\u06dc\u06e8\u06d8";
        // Holds keyIndex + 1 between the step that computes it and the step that stores it into
        // keyCursor.
        int nextKeyIndex = 0;
        // Holds dataIndex + 1 until a later step copies it back into dataIndex.
        int nextDataIndex = 0;
        // Index actually used to read key; it is copied from keyCursor after the wrap check, so it
        // always lies in 0..key.length-1 when a byte is XOR-ed.
        int keyIndex = 0;
        int dataIndex = 0;
        // Running key position; it may briefly equal keyLength after the last key byte, until the
        // wrap check resets it to 0.
        int keyCursor = 0;
        int keyLength = 0;
        int dataLength = 0;
        // Labelled so that the nested key-wrap and loop-condition dispatchers can hand control
        // back here with a new state.
        outer: while (true) {
            // The selector is the state's hashCode XORed with four constants. A selector that
            // matches no label falls to default, which continues without changing the state, so
            // any state value assigned here must map onto one of the labels or the method loops
            // forever.
            switch (state.hashCode() ^ 0x193 ^ 0x12b ^ 0x19f ^ 0xf65e9376) {
                case -1972112047:
                    // Does no work; it only moves to the next state, which is also the state
                    // chosen by the case that zeroes dataIndex.
                    state = "\u06dc\u06e2\u06eb\u06e7\u06e1\u06e5\u06eb\u06e8\u06d7\u06d6\u06d9\u06d7\u06dc\u06d7\u06df\u06dc\u06ec\u06dc\u06d8\u06da\u06da\u06e1\u06df\u06d8\u06d6\u06d8\u06e8\u06e5\u06e6\u06eb\u06e1\u06e8\u06d8\u06e1\u06ec\u06e4\u06e6\u06e7\u06e2\u06d7\u06eb\u06eb\u06e2\u06e6\u06e8\u06d8\u06da\u06da\u06db\u06e0\u06dc\u06e0";
                    continue;
                case -1550358429:
                    // Cached once; reading data.length throws NullPointerException when data is
                    // null.
                    dataLength = data.length;
                    state = "\u06d7\u06d9\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06db\u06d9\u06dc\u06e6\u06e1\u06d6\u06e7\u06e1\u06e6\u06e2\u06e6\u06d8\u06e7\u06d8\u06d7\u06d6\u06d8\u06d6\u06d8\u06e8\u06e2\u06d9\u06e8\u06da\u06d7\u06d6\u06e1\u06dc\u06d8\u06e1\u06df\u06eb\u06dc\u06e1\u06e5\u06d8\u06e0\u06e7\u06d6\u06e6\u06da\u06e1\u06dc\u06d7\u06d7\u06e8\u06e7\u06da\u06d6\u06e4\u06e7";
                    continue;
                case -1321681637:
                    state = "\u06dc\u06e0\u06d6\u06d8\u06e2\u06e7\u06d7\u06e0\u06ec\u06d8\u06db\u06e6\u06e0\u06e1\u06e2\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06db\u06d7\u06e6\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8";
                    // Resets the key read index, so the first data byte is paired with key[0].
                    keyIndex = 0;
                    continue;
                case -982150601:
                    // Cached once; key.length throws NullPointerException for a null key.
                    keyLength = key.length;
                    state = "\u06d8\u06d8\u06e8\u06d8\u06d9\u06db\u06e7\u06eb\u06e7\u06d7\u06e2\u06d9\u06e2\u06d8\u06d8\u06e8\u06d7\u06d9\u06d6\u06dc\u06dc\u06ec\u06da\u06e2\u06e1\u06e4\u06e0\u06d8\u06e8\u06d6\u06e8\u06e5\u06d8\u06e5\u06df\u06d8\u06d8";
                    continue;
                case -758712581:
                    // Returns the same array object that was passed in, now holding the XOR-ed
                    // bytes, not a copy.
                    return data;
                // The block below runs its own small dispatcher over keyState and leaves only
                // through continue outer. Because its loops never finish normally, control never
                // falls through into the next case label.
                case -642536471:
                    {
                        // Wraps the key index back to 0 once it reaches the key length.
                        String keyState = "\u06eb\u06e7\u06e0\u06e8\u06d8\u06d9\u06dc\u06e8\u06e8\u06e0\u06da\u06d9\u06e8\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06d6\u06d7\u06e8\u06db\u06e7\u06e0\u06dc\u06e5\u06d8\u06da\u06e2\u06d9\u06e8\u06e0\u06dc\u06d8\u06da\u06d8\u06df\u06e5\u06d7\u06d8\u06d8\u06db\u06e4\u06e8";
                        // Labelled so that the innermost branch dispatcher can jump back to
                        // re-select on the updated keyState.
                        keyCheck: while (true) {
                            // Uses a single XOR constant, which differs from the outer selector,
                            // so keyState values live in their own label space.
                            switch (keyState.hashCode() ^ 0x1769c0a0) {
                                case -1626346688:
                                    {
                                        // Innermost dispatcher that evaluates the wrap test and
                                        // then feeds one of two keyState values back to keyCheck.
                                        String branchState = "\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06e2\u06e0\u06ec\u06e1\u06e6\u06e5\u06d9\u06ec\u06e7\u06e0\u06eb\u06dc\u06e6\u06d8\u06d6\u06e5\u06d7\u06e6\u06ec\u06d9\u06d8\u06eb\u06e8\u06dc\u06eb\u06da\u06eb\u06e7\u06dc\u06d9\u06da\u06d7\u06db\u06dc\u06d6\u06e7\u06e4\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x53a0ac41) {
                                                case 96391630:
                                                    keyState = "\u06db\u06e5\u06df\u06e2\u06d9\u06da\u06df\u06eb\u06ec\u06d9\u06e6\u06e8\u06d8\u06e6\u06d9\u06e1\u06e1\u06d8\u06d8\u06d8\u06e7\u06e8\u06d9\u06e5\u06e6\u06d8\u06ec\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06ec\u06e0\u06d7\u06d6\u06d6\u06e2\u06e2\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb\u06df\u06e6\u06e8\u06e7\u06db\u06da\u06dc\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8";
                                                    continue keyCheck;
                                                case 235072724:
                                                    branchState = "\u06e0\u06e4\u06e8\u06d8\u06d6\u06da\u06dc\u06e7\u06da\u06e5\u06e0\u06e7\u06e5\u06e8\u06d7\u06e7\u06d9\u06e7\u06eb\u06e2\u06e7\u06e4\u06df\u06e4\u06e2\u06e7\u06df\u06d6\u06db\u06d8\u06e1\u06d6\u06e0\u06d7\u06e0\u06db\u06d8\u06d8\u06ec\u06e2\u06e2\u06d8\u06d8\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06d9\u06d7\u06d7\u06e2\u06e1\u06df\u06e2\u06df";
                                                    continue;
                                                case 624583592:
                                                    // Only decision in the wrap logic. With a 2-byte
                                                    // key, keyCursor runs 0, 1, 2. At 2 the test is
                                                    // true, and the path that resets keyCursor to 0 is
                                                    // taken, so five data bytes use key positions 0, 1,
                                                    // 0, 1, 0.
                                                    branchState = keyCursor >= keyLength
                                                            ? "\u06da\u06e1\u06d6\u06e1\u06e7\u06e1\u06e8\u06d8\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06da\u06d9\u06e0\u06ec\u06df\u06e8\u06d9\u06d8\u06e2\u06d7\u06e4\u06e2\u06e0"
                                                            : "\u06d6\u06d7\u06e2\u06d9\u06e7\u06d6\u06d8\u06e7\u06e6\u06da\u06e2\u06d8\u06e5\u06d7\u06d8\u06da\u06e4\u06e4\u06dc\u06df\u06da\u06e4\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06e0\u06e8";
                                                    continue;
                                                case 1756813108:
                                                    keyState = "\u06e4\u06df\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06e0\u06e0\u06e7\u06e1\u06d6\u06e8\u06d9\u06eb\u06ec\u06d9\u06e1\u06da\u06eb\u06e4\u06d6\u06e5\u06dc";
                                                    continue keyCheck;
                                                // An unmatched branch state loops here without
                                                // changing, so every branch assignment must hit a
                                                // label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -313248257:
                                    // Leaves the wrap check and resumes the outer dispatcher with
                                    // a new state.
                                    state = "\u06eb\u06d8\u06e8\u06d8\u06e5\u06ec\u06e6\u06e2\u06d7\u06e6\u06d8\u06df\u06d9\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06df\u06d9\u06d7\u06df\u06d8\u06d7\u06d8\u06dc\u06dc\u06d6\u06e1\u06d8\u06da\u06d8\u06ec\u06d7\u06db\u06d9\u06e4\u06da\u06e1\u06da\u06ec\u06e8";
                                    continue outer;
                                case -15617625:
                                    // Pure transition inside the wrap check; it does no
                                    // arithmetic.
                                    keyState = "\u06eb\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06d6\u06e1\u06e2\u06dc\u06e4\u06e1\u06d8\u06e1\u06e0\u06eb\u06e1\u06e1\u06e5\u06e6\u06d6\u06e1\u06e0\u06e5\u06dc\u06d8\u06df\u06e8\u06d7\u06e4\u06e2\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e7";
                                    continue;
                                case 1546353255:
                                    // Second exit from the wrap check. The next state is the same
                                    // string set by the case that zeroes keyIndex.
                                    state = "\u06dc\u06e0\u06d6\u06d8\u06e2\u06e7\u06d7\u06e0\u06ec\u06d8\u06db\u06e6\u06e0\u06e1\u06e2\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06db\u06d7\u06e6\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -423065384:
                    // Pure transition step; no variable changes here.
                    state = "\u06db\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06da\u06e4\u06dc\u06e7\u06e4\u06d6\u06e0\u06d7\u06e1\u06dc\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06d6\u06d6\u06e1\u06e6\u06e1\u06d6\u06d8\u06e7";
                    continue;
                case -174212076:
                    state = "\u06dc\u06e2\u06eb\u06e7\u06e1\u06e5\u06eb\u06e8\u06d7\u06d6\u06d9\u06d7\u06dc\u06d7\u06df\u06dc\u06ec\u06dc\u06d8\u06da\u06da\u06e1\u06df\u06d8\u06d6\u06d8\u06e8\u06e5\u06e6\u06eb\u06e1\u06e8\u06d8\u06e1\u06ec\u06e4\u06e6\u06e7\u06e2\u06d7\u06eb\u06eb\u06e2\u06e6\u06e8\u06d8\u06da\u06da\u06db\u06e0\u06dc\u06e0";
                    // Starts the data scan at the first byte; together with the dataLength test,
                    // an empty array gives zero iterations.
                    dataIndex = 0;
                    continue;
                case 102657997:
                    state = "\u06d6\u06e5\u06e4\u06e8\u06e2\u06ec\u06da\u06e8\u06da\u06df\u06d9\u06db\u06e8\u06d9\u06e1\u06d8\u06e8\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e8\u06e7\u06da\u06dc\u06d6\u06e5\u06e4\u06e1\u06d8\u06da\u06e4\u06e4\u06e5\u06df\u06e5\u06d8\u06e4\u06d9\u06d6\u06df\u06e6\u06df\u06df\u06ec\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8";
                    continue;
                case 385003065:
                    // Computed into a temporary first and only written back to dataIndex in a
                    // later step.
                    nextDataIndex = dataIndex + 1;
                    state = "\u06da\u06eb\u06eb\u06ec\u06e2\u06ec\u06ec\u06db\u06e6\u06e5\u06dc\u06e6\u06dc\u06d6\u06e1\u06da\u06e4\u06e0\u06d6\u06df\u06dc\u06e5\u06e5\u06df\u06eb\u06e1\u06d8\u06e2\u06d7\u06d8\u06eb\u06e2\u06d8\u06d8\u06e5\u06d9\u06e2\u06ec\u06d6\u06d6\u06d8\u06da\u06e7\u06d7\u06e6\u06d6\u06e7\u06d8\u06e1\u06e5\u06eb\u06e4\u06dc\u06eb\u06d7\u06e2\u06db";
                    continue;
                case 804035872:
                    // Core transform: each data byte is XOR-ed with one key byte and stored back
                    // into data itself. The caller's array is overwritten. A zero-length key with
                    // non-empty data makes key[keyIndex] throw ArrayIndexOutOfBoundsException. For
                    // example, data {0x41, 0x42, 0x43} with key {0x01, 0x02} becomes {0x40, 0x40,
                    // 0x42}.
                    data[dataIndex] ^= key[keyIndex];
                    state = "\u06e7\u06df\u06d7\u06d6\u06df\u06da\u06da\u06e2\u06e1\u06eb\u06db\u06d8\u06d8\u06e2\u06d9\u06e5\u06e5\u06ec\u06db\u06e0\u06da\u06e4\u06ec\u06e7\u06e4\u06e7\u06da\u06e5\u06d8\u06ec\u06da\u06df\u06e7\u06d7\u06da\u06e8\u06d9\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06da\u06d7\u06e6\u06e7\u06d8\u06df";
                    continue;
                case 852590834:
                    state = "\u06d8\u06df\u06e1\u06dc\u06df\u06d8\u06d9\u06eb\u06db\u06e1\u06d7\u06e5\u06d8\u06ec\u06e1\u06e7\u06e5\u06e1\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06d9\u06dc\u06d9\u06e6\u06eb\u06dc\u06d8\u06da\u06e7\u06e7\u06e7\u06e2\u06d7";
                    // Snapshots the cursor after the wrap check, so the XOR never reads
                    // key[keyLength].
                    keyIndex = keyCursor;
                    continue;
                case 1013252587:
                    state = "\u06e0\u06da\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e1\u06ec\u06d7\u06e6\u06ec\u06e5\u06e7\u06eb\u06d8\u06e6\u06d6\u06eb\u06df\u06e0\u06e4\u06e8\u06eb\u06e0\u06e1\u06e1\u06d8\u06e8\u06d8\u06db\u06da\u06d7\u06e1\u06e1\u06e0\u06d8";
                    continue;
                case 1062591387:
                    state = "\u06d6\u06e0\u06eb\u06d7\u06d7\u06e1\u06d8\u06e6\u06eb\u06dc\u06d6\u06ec\u06e1\u06ec\u06e1\u06d8\u06e2\u06d6\u06d9\u06e6\u06e0\u06d6\u06d8\u06da\u06eb\u06da\u06ec\u06e8\u06e5\u06e2\u06e4\u06e6\u06e8\u06e6\u06d8\u06e5\u06eb\u06d7\u06d9\u06e6\u06e6\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case 1482001220:
                    state = "\u06d6\u06e7\u06ec\u06e2\u06d8\u06e2\u06ec\u06db\u06df\u06d9\u06eb\u06dc\u06e7\u06da\u06eb\u06dc\u06e4\u06e7\u06e1\u06d8\u06e5\u06e0\u06e0\u06d7\u06dc\u06e5\u06d8\u06ec\u06ec\u06d8\u06e0\u06e6\u06da\u06e4\u06e1\u06da\u06e8\u06e5\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8";
                    // Commits the advanced data position computed earlier into nextDataIndex.
                    dataIndex = nextDataIndex;
                    continue;
                case 1588012701:
                    // The key position advances by one per processed byte; whether it wraps is
                    // decided later, against keyLength.
                    nextKeyIndex = keyIndex + 1;
                    state = "\u06d7\u06e1\u06e1\u06d8\u06e1\u06e4\u06d8\u06e0\u06e6\u06ec\u06d6\u06df\u06e1\u06df\u06e1\u06ec\u06e6\u06e8\u06dc\u06dc\u06e1\u06e0\u06d8\u06db\u06db\u06d9\u06e4\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06eb\u06e4\u06e5\u06da\u06ec\u06e8\u06d8";
                    continue;
                // Like the key-wrap block, this nested dispatcher exits only through continue
                // outer, so there is no fall-through.
                case 1599838008:
                    {
                        // Loop condition: continue while dataIndex < dataLength.
                        String loopState = "\u06d7\u06e4\u06dc\u06d9\u06e5\u06e7\u06dc\u06e8\u06e6\u06ec\u06d7\u06e8\u06ec\u06db\u06db\u06e2\u06e6\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06d8\u06d9\u06db\u06e7\u06db\u06e4\u06e0\u06e7\u06dc\u06e1\u06ec\u06dc\u06df\u06dc\u06d8\u06e0\u06dc\u06e5\u06eb\u06e1\u06d7\u06e4\u06d7\u06e4\u06d9\u06ec\u06e8\u06e6\u06db\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8";
                        // Labelled target for the innermost branch dispatcher below.
                        loopCheck: while (true) {
                            // Selector constant specific to this loop-condition dispatcher.
                            switch (loopState.hashCode() ^ 0x32229cd) {
                                case -1779477808:
                                    {
                                        // Evaluates the bound test and turns its boolean into one
                                        // of two loopState values.
                                        String branchState = "\u06eb\u06e7\u06d6\u06d8\u06e5\u06ec\u06e4\u06e1\u06eb\u06e4\u06e5\u06ec\u06df\u06e8\u06df\u06e5\u06d8\u06eb\u06dc\u06df\u06dc\u06da\u06e2\u06e6\u06d7\u06da\u06da\u06e7\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06e0\u06d8\u06da\u06e7\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06d9\u06da\u06dc\u06db\u06df\u06e2\u06da\u06eb\u06d7\u06eb\u06e7\u06db\u06df\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd724660f) {
                                                case -1962470233:
                                                    branchState = "\u06e5\u06e2\u06dc\u06e1\u06e2\u06d7\u06e5\u06e4\u06e5\u06df\u06e7\u06e4\u06d6\u06dc\u06da\u06d8\u06d8\u06d8\u06da\u06e8\u06e6\u06d6\u06d6\u06e7\u06d8\u06e6\u06d8\u06ec\u06e6\u06df\u06e5\u06d8\u06dc\u06e6\u06d9\u06eb\u06db\u06e8\u06d8\u06d6\u06e4\u06d8\u06e6\u06d8\u06e6\u06d6\u06d8\u06e2\u06eb\u06e6\u06da\u06e4\u06da\u06e2\u06e6\u06e8";
                                                    continue;
                                                case 427299243:
                                                    loopState = "\u06ec\u06dc\u06e6\u06e1\u06e2\u06e1\u06e8\u06e7\u06e0\u06e0\u06e1\u06db\u06df\u06e5\u06eb\u06e0\u06da\u06d6\u06d8\u06e2\u06e5\u06e6\u06e2\u06dc\u06e1\u06e7\u06e1\u06e7\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06d9\u06e5\u06d6\u06e6\u06d8";
                                                    continue loopCheck;
                                                case 672521809:
                                                    // Bound test of the data scan. With dataLength 3, it
                                                    // is true for dataIndex 0, 1 and 2 and false at 3.
                                                    // With empty data, it is false on its first
                                                    // evaluation.
                                                    branchState = dataIndex < dataLength
                                                            ? "\u06d7\u06e5\u06eb\u06df\u06df\u06d6\u06d6\u06d6\u06e5\u06da\u06d6\u06ec\u06e7\u06d9\u06e7\u06e6\u06eb\u06e8\u06da\u06d7\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d6\u06e4\u06dc"
                                                            : "\u06ec\u06eb\u06e8\u06d8\u06db\u06d7\u06d8\u06e2\u06d6\u06da\u06e4\u06eb\u06e0\u06da\u06da\u06e5\u06d9\u06e4\u06e1\u06d7\u06e5\u06ec\u06dc\u06e2\u06d7\u06e5\u06e1\u06d8\u06d9\u06df\u06d8\u06df\u06d6\u06e5\u06d8\u06db\u06da\u06dc\u06d9\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06e7\u06d9\u06da\u06db\u06e6\u06d8\u06e1\u06e2\u06e4";
                                                    continue;
                                                case 1615011845:
                                                    loopState = "\u06e0\u06e0\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06d7\u06e5\u06db\u06e2\u06e6\u06eb\u06e6\u06e7\u06d8\u06e7\u06d7\u06e1\u06e5\u06d8\u06d6\u06d8\u06e6\u06db\u06e6\u06dc\u06d8\u06ec\u06e6\u06e5\u06e2\u06dc\u06e5\u06e6\u06d8\u06d8\u06e8\u06e6\u06e2\u06df\u06e4\u06e8\u06d8\u06e4\u06d8\u06d7";
                                                    continue loopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1688403782:
                                    // Intermediate transition inside the loop check; no variables
                                    // change.
                                    loopState = "\u06eb\u06dc\u06d6\u06d9\u06da\u06d8\u06da\u06e4\u06df\u06e7\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06e7\u06e4\u06e4\u06eb\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e8\u06d7\u06d6\u06e7\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06d6\u06e2\u06d8";
                                    continue;
                                case -884327754:
                                    // One of two exits from the loop check, returning to the outer
                                    // dispatcher with a new state.
                                    state = "\u06dc\u06d9\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06eb\u06e0\u06e0\u06eb\u06e2\u06e5\u06e2\u06d7\u06d7\u06e4\u06e8\u06e1\u06d7\u06e6\u06d8\u06d6\u06e6\u06e5\u06d9\u06df\u06e1\u06e6\u06e1\u06e4\u06e1\u06d8\u06db\u06e0\u06d7\u06e4\u06db\u06d7\u06db\u06d9\u06d9\u06e5\u06e4\u06e7\u06df\u06df\u06ec\u06d6\u06d8\u06e8\u06d7\u06dc\u06dc\u06e2\u06d6";
                                    continue outer;
                                case 2032605098:
                                    // The other exit from the loop check; the two exits correspond
                                    // to the two outcomes of the bound test.
                                    state = "\u06d7\u06da\u06da\u06e1\u06e7\u06e6\u06e2\u06e1\u06e1\u06e2\u06df\u06db\u06db\u06dc\u06d6\u06ec\u06dc\u06d8\u06d8\u06da\u06e2\u06e4\u06eb\u06e1\u06e5\u06e2\u06e2\u06d7\u06d7\u06e8\u06df\u06e4\u06e1\u06dc\u06d6\u06e6\u06db\u06e6\u06e2\u06e4\u06eb\u06ec\u06db\u06e6\u06eb\u06db\u06db\u06d6\u06e6\u06d6\u06d9\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1739279137:
                    // Pure transition step in the outer dispatcher.
                    state = "\u06e8\u06e0\u06e5\u06d8\u06e5\u06da\u06e8\u06e4\u06e8\u06d8\u06d7\u06e6\u06df\u06ec\u06e1\u06e8\u06e8\u06df\u06e2\u06e1\u06d6\u06d8\u06e2\u06d9\u06d7\u06db\u06e7\u06d6\u06d8\u06ec\u06e6\u06d7\u06db\u06d8\u06e1\u06d8\u06d9\u06d9";
                    continue;
                case 1836992591:
                    state = "\u06ec\u06e7\u06e4\u06e6\u06eb\u06e2\u06e0\u06e0\u06d6\u06e0\u06e4\u06d6\u06e6\u06e5\u06d6\u06d9\u06e1\u06e7\u06e6\u06e7\u06e8\u06d8\u06da\u06e6\u06e1\u06eb\u06dc\u06d7\u06dc\u06e8\u06e6";
                    // Stores the advanced key position; it can equal keyLength here, which is why
                    // the wrap check must run before the next XOR.
                    keyCursor = nextKeyIndex;
                    continue;
                case 1846917644:
                    state = "\u06e4\u06df\u06db\u06e8\u06e5\u06e5\u06e6\u06d7\u06e8\u06db\u06e6\u06df\u06dc\u06eb\u06ec\u06e6\u06eb\u06e6\u06e6\u06db\u06ec\u06d8\u06d7\u06d7\u06e4\u06ec\u06dc\u06eb\u06ec\u06e8\u06df\u06e4\u06e1\u06dc\u06e6\u06d8\u06e7\u06d7\u06e7\u06eb\u06db\u06e6\u06e2\u06e7\u06ec\u06e4\u06d8\u06db\u06db\u06ec\u06e8\u06e5\u06e1";
                    // Wraps the key back to its first byte, which makes the key repeat over data
                    // longer than the key.
                    keyCursor = 0;
                    continue;
                // Unmatched selectors loop without a state change.
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the Decryptor2 contract: bytes and key in, text out.
     */
    @Override // com.qihoo.util.Decryptor2
    public String decode(byte[] data, byte[] key) {
        // Entry state for decode's own dispatcher, which has a different selector from xorBytes.
        String state = "\u06e7\u06e1\u06e0\u06eb\u06dc\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06d8\u06ec\u06e4\u06d9\u06df\u06e2\u06dc\u06e6\u06d6\u06e8\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06eb\u06d8\u06ec\u06e2\u06db\u06e6\u06e5\u06e8\u06e1\u06db\u06e0\u06e8\u06d8\u06dc\u06db\u06df\u06d8\u06e5\u06e5\u06d8\u06df\u06e2\u06e1\u06e7\u06dc\u06d8\u06d8";
        while (true) {
            // XOR-ing with fixed constants maps this method's state strings onto its four case
            // labels; unmatched values spin in default.
            switch (state.hashCode() ^ 0x159 ^ 0x7d ^ 0x273 ^ 0xd4d7fb15) {
                case -894889627:
                    // Pure transition; decode does no work before reaching the return case.
                    state = "\u06e1\u06e0\u06e4\u06d7\u06e1\u06da\u06da\u06d8\u06e1\u06dc\u06e7\u06d6\u06e6\u06e2\u06e1\u06d8\u06e4\u06e5\u06db\u06d6\u06d7\u06e5\u06d8\u06d6\u06d9\u06d8\u06d7\u06e2\u06e1\u06e0\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06ec\u06e2\u06e0\u06e2\u06da\u06e8\u06d8\u06e8\u06ec\u06e5";
                    continue;
                case 227782748:
                    // Decodes the XOR-ed bytes as UTF-8. Because xorBytes works in place, the
                    // caller's data array holds these decoded bytes afterwards. Invalid UTF-8
                    // sequences become U+FFFD replacement characters, because the String
                    // constructor replaces malformed input rather than throwing. For example,
                    // {0x40, 0x40, 0x42} yields "@@B".
                    return new String(xorBytes(data, key), StandardCharsets.UTF_8);
                case 603404518:
                    state = "\u06e8\u06d9\u06d6\u06d8\u06e4\u06d6\u06db\u06e8\u06ec\u06e2\u06e2\u06db\u06d9\u06d6\u06e1\u06dc\u06d6\u06e8\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06d7\u06d8\u06e5\u06e2\u06dc\u06e5\u06e7\u06e8\u06e1\u06d8\u06df\u06e0\u06eb\u06e0\u06e2\u06db\u06e1\u06d7\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06d9\u06e5";
                    continue;
                case 2054674840:
                    state = "\u06e1\u06d7\u06e4\u06e0\u06e6\u06e7\u06d8\u06e6\u06dc\u06e5\u06e1\u06da\u06dc\u06e6\u06d7\u06d6\u06d8\u06e2\u06e1\u06df\u06e7\u06ec\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06e6\u06e2\u06db\u06eb\u06df\u06d6\u06db\u06da\u06e0\u06e8\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06df\u06da";
                    continue;
                // Unmatched selectors keep looping with the same state.
                default:
                    continue;
            }
        }
    }
}

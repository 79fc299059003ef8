/*
 * Turns an encoded byte array and a key into text. decode passes both arrays to the private
 * xorBytes helper and wraps the returned bytes in a UTF-8 String. xorBytes rewrites elements of
 * the array it receives by XORing each with a key byte and the constant 5. It tracks a source
 * index and a key index, each bounded by half of its array's length, and returns that same array.
 * Both methods are while(true) loops that switch on the hashCode of a local state string mixed
 * with fixed constants; each case does one small step, assigns the next state and loops again.
 * There are no fields, so calls share only the arrays passed in, and the caller's data array is
 * changed by the call.
 */
package com.qihoo.util;

import java.nio.charset.StandardCharsets;

/**
 * Implements AdView through decode, its one public method. The class holds no fields, so nothing
 * carries over from one decode call to the next.
 */
public class DeviceInfo implements AdView {

    // Flattened control flow: XORs bytes of src in place with bytes of key and 5.
    private static byte[] xorBytes(final byte[] src, final byte[] key) {
        // The switch key comes from String.hashCode, which the Java spec fixes for a given
        // character sequence, so each state string always selects the same case. Editing or
        // replacing any state literal changes which case runs.
        String state = "\u06ec\u06e5\u06e0\u06d7\u06df\u06ec\u06dc\u06db\u06dc\u06e8\u06da\u06e5\u06d8\u06e5\u06eb\u06ec\u06eb\u06e2\u06e6\u06d8\u06e5\u06d7\u06e7\u06e0\u06df\u06e2\u06d8\u06e5\u06d8\u06e2\u06d7\u06d9\u06d7\u06e1\u06e2\u06dc\u06df\u06e5";
        // nextKeyIndex and nextSrcIndex hold an incremented index between the case that computes
        // it and the case that stores it back, so each advance takes two dispatch steps.
        int nextKeyIndex = 0;
        int nextSrcIndex = 0;
        // keyIndex and srcIndex are the positions read and written by the XOR step; both start at
        // 0 and each also has a case that sets it back to 0.
        int keyIndex = 0;
        int srcIndex = 0;
        // pendingKeyIndex stages the next key position. It is filled from nextKeyIndex or reset to
        // 0, tested against keyLimit in the keyLoop check, and is the only variable whose value is
        // copied into keyIndex.
        int pendingKeyIndex = 0;
        // keyLimit and srcLimit stay 0 until their own cases set them to half of key.length and
        // half of src.length.
        int keyLimit = 0;
        int srcLimit = 0;
        // stateLoop is the target of the labeled continues inside the nested loops, which lets
        // them hand a new state back to this outer dispatch.
        stateLoop: while (true) {
            // The four literals XOR into a single constant; case labels are compared against
            // hashCode mixed with that constant, not against the raw hash.
            switch (state.hashCode() ^ 0x1b ^ 0x187 ^ 0x380 ^ 0xec857406) {
                case -2076667411:
                    state = "\u06ec\u06e0\u06dc\u06e0\u06eb\u06e2\u06ec\u06d6\u06e7\u06e2\u06d6\u06df\u06df\u06df\u06eb\u06d7\u06eb\u06d8\u06d8\u06e2\u06db\u06d9\u06e8\u06da\u06ec\u06d8\u06e4\u06dc\u06d8\u06e1\u06e6\u06e0\u06df\u06dc\u06da\u06e1\u06e6\u06e5\u06eb\u06e0\u06da\u06e5\u06d8\u06ec\u06e7\u06e7\u06d7\u06d9\u06eb\u06e8\u06d7\u06d7\u06e1\u06d8\u06da\u06d9\u06ec";
                    // Moves the incremented key index into the staging slot, where the keyLoop
                    // bound check reads it, instead of writing keyIndex directly.
                    pendingKeyIndex = nextKeyIndex;
                    continue;
                case -1887142369:
                    // Integer division rounds down: a 7-byte src gives srcLimit 3, and a 1-byte
                    // src gives 0, so srcIndex 0 already fails the srcIndex < srcLimit test. A
                    // null src throws NullPointerException here.
                    srcLimit = src.length / 2;
                    state = "\u06e6\u06d9\u06dc\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06db\u06da\u06d8\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06d9\u06e8\u06db\u06e6\u06e7\u06e8\u06ec\u06d6\u06d8\u06e0\u06d6\u06ec";
                    continue;
                case -1482660014:
                    // Both bytes are widened to int with sign extension before the XOR, and the
                    // cast keeps only the low 8 bits, so the result matches a plain 8-bit XOR.
                    // Example: 0x41 with key byte 0x10 gives 0x51, then with 5 gives 0x54.
                    // Likewise 0xFF (-1) with 0x01 gives -2, then -5, stored as 0xFB. Applying the
                    // same key byte and 5 again restores the original byte. Array access is
                    // unchecked, so an index at or past the length of either array throws
                    // ArrayIndexOutOfBoundsException.
                    src[srcIndex] = (byte) (src[srcIndex] ^ key[keyIndex] ^ 5);
                    state = "\u06d6\u06da\u06eb\u06e7\u06da\u06d8\u06d8\u06e5\u06df\u06e2\u06da\u06e6\u06e7\u06d8\u06d9\u06da\u06d8\u06d8\u06ec\u06e7\u06d7\u06e1\u06d6\u06e7\u06d8\u06eb\u06d6\u06d8\u06e7\u06e6\u06d7\u06e6\u06e6\u06d7\u06e8\u06e1\u06e8\u06db\u06db\u06d7\u06d9\u06ec\u06df\u06eb\u06df\u06e0\u06da\u06d9\u06d9\u06e1\u06d7\u06e8\u06e0\u06df\u06e1\u06e4";
                    continue;
                case -1111190482:
                    state = "\u06da\u06e8\u06e8\u06da\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06da\u06d6\u06dc\u06d8\u06e7\u06df\u06e6\u06db\u06e6\u06ec\u06d8\u06db\u06e4\u06e7\u06e8\u06ec\u06e4\u06e5\u06df\u06e5\u06db\u06d7\u06d8\u06d7\u06d7\u06df\u06e4\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06db\u06dc\u06eb\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8";
                    // This is the only case that lowers pendingKeyIndex, putting the staged key
                    // position back at the start of key.
                    pendingKeyIndex = 0;
                    continue;
                case -842089465:
                    state = "\u06e1\u06e2\u06e4\u06db\u06db\u06e0\u06df\u06d9\u06e6\u06e4\u06d9\u06d8\u06d8\u06e4\u06e8\u06d7\u06e1\u06eb\u06d6\u06d8\u06d8\u06e8\u06da\u06e7\u06dc\u06e8\u06d8\u06e4\u06d9\u06e5\u06e5\u06dc\u06e7\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06dc\u06ec\u06df\u06dc\u06e0\u06e8\u06e2\u06db\u06e2\u06e5\u06dc";
                    continue;
                case -386775213:
                    state = "\u06e7\u06e4\u06d7\u06dc\u06e6\u06e7\u06d8\u06e0\u06e0\u06d9\u06d9\u06e6\u06e8\u06eb\u06e2\u06e5\u06d8\u06e7\u06df\u06d7\u06e4\u06d9\u06e6\u06d6\u06d6\u06d9\u06e8\u06df\u06d8\u06d8\u06e0\u06e7\u06e2\u06e4\u06d8\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06dc\u06df\u06dc\u06ec\u06d9\u06eb\u06e2\u06d7\u06e2\u06df\u06e5\u06d7\u06df";
                    continue;
                case -227442881:
                    keyLimit = key.length / 2;
                    state = "\u06e2\u06df\u06d8\u06d8\u06d6\u06ec\u06d6\u06eb\u06e4\u06e5\u06d8\u06dc\u06e6\u06db\u06d8\u06e7\u06e2\u06da\u06e7\u06d6\u06e6\u06d7\u06d6\u06e0\u06e7\u06e5\u06d8\u06e8\u06da\u06e8\u06da\u06d8\u06dc\u06e8\u06da\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8";
                    continue;
                case 136538114:
                    // Computes the next source position without storing it; a separate case copies
                    // it into srcIndex.
                    nextSrcIndex = srcIndex + 1;
                    state = "\u06e0\u06dc\u06e4\u06e7\u06e5\u06d9\u06d9\u06d7\u06dc\u06d8\u06e5\u06e2\u06e1\u06d9\u06db\u06da\u06e7\u06e0\u06e4\u06d8\u06e6\u06d7\u06d6\u06e2\u06e4\u06d7\u06eb\u06d8\u06e7\u06dc\u06da\u06e6\u06d6\u06d8\u06da\u06ec\u06e4\u06db\u06e4\u06e6";
                    continue;
                case 142402213:
                    state = "\u06e8\u06e6\u06d6\u06e7\u06e4\u06d7\u06e0\u06e7\u06da\u06ec\u06dc\u06e2\u06d8\u06d6\u06d7\u06e1\u06e1\u06e5\u06d8\u06ec\u06e8\u06ec\u06e1\u06dc\u06d6\u06d8\u06e2\u06e6\u06ec\u06db\u06db\u06d7\u06e5\u06ec\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06d7\u06d6\u06ec\u06d6\u06e6\u06e6\u06dc\u06dc\u06d8\u06e7\u06eb\u06e7\u06d6\u06dc\u06e1\u06d8\u06e0\u06e0\u06ec";
                    // Sets keyIndex to 0 directly, without going through pendingKeyIndex.
                    keyIndex = 0;
                    continue;
                case 158524451:
                    state = "\u06eb\u06d9\u06e0\u06df\u06d9\u06d9\u06d7\u06e5\u06da\u06e2\u06e8\u06ec\u06da\u06da\u06e2\u06e1\u06e5\u06df\u06e0\u06e4\u06d8\u06da\u06e1\u06eb\u06e0\u06e4\u06d8\u06dc\u06e1\u06e5\u06e0\u06e5\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06eb\u06da\u06d6\u06dc\u06e8\u06df\u06d7\u06e6\u06e6\u06d8";
                    continue;
                case 237589027:
                    // Computes the next key position; it reaches keyIndex only by way of
                    // pendingKeyIndex.
                    nextKeyIndex = keyIndex + 1;
                    state = "\u06e0\u06dc\u06ec\u06ec\u06e6\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06e4\u06da\u06df\u06d6\u06ec\u06e2\u06df\u06da\u06d7\u06e0\u06e8\u06da\u06e5\u06d6\u06d8\u06dc\u06d8\u06dc\u06d6\u06dc\u06eb\u06e6\u06eb\u06d6\u06ec\u06e0\u06d6\u06dc\u06e2\u06e0\u06e5\u06d9\u06e6\u06eb\u06e2\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case 436549455:
                    // Returns the same array object it was given, with no copy, so the caller's
                    // array carries the XORed bytes.
                    return src;
                case 704573779:
                    state = "\u06e7\u06e4\u06d7\u06dc\u06e6\u06e7\u06d8\u06e0\u06e0\u06d9\u06d9\u06e6\u06e8\u06eb\u06e2\u06e5\u06d8\u06e7\u06df\u06d7\u06e4\u06d9\u06e6\u06d6\u06d6\u06d9\u06e8\u06df\u06d8\u06d8\u06e0\u06e7\u06e2\u06e4\u06d8\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06dc\u06df\u06dc\u06ec\u06d9\u06eb\u06e2\u06d7\u06e2\u06df\u06e5\u06d7\u06df";
                    // Sets srcIndex to 0, the start of the source range.
                    srcIndex = 0;
                    continue;
                case 960607753:
                    state = "\u06e6\u06db\u06e8\u06e1\u06df\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06d9\u06df\u06e2\u06d6\u06db\u06e6\u06e0\u06df\u06dc\u06e1\u06d7\u06db\u06e6\u06df\u06e2\u06db\u06e5\u06d7\u06e7\u06d8\u06e4\u06d8\u06da\u06e7\u06d6\u06ec\u06db\u06e8\u06e1\u06d8\u06e4\u06d6\u06df\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e4\u06da\u06d8\u06e8\u06e6\u06e6\u06e1";
                    continue;
                case 984669665:
                    state = "\u06e0\u06eb\u06e1\u06e4\u06dc\u06e8\u06da\u06d6\u06e0\u06e5\u06e1\u06e7\u06e7\u06e6\u06e1\u06d9\u06e4\u06e6\u06dc\u06e6\u06d7\u06dc\u06e1\u06e6\u06e1\u06df\u06db\u06db\u06dc\u06e7\u06d8\u06e6\u06e4\u06ec\u06e7\u06e5\u06d9\u06e1\u06e7\u06e5\u06d8\u06e7\u06e7\u06d9\u06e0\u06e0\u06d6\u06d8\u06e1\u06df\u06eb";
                    continue;
                case 991144470:
                    {
                        // srcLoop is a nested dispatcher for the source-range test; its state
                        // string and XOR constant are separate from the outer ones.
                        String loopState = "\u06e7\u06e2\u06df\u06d7\u06e7\u06df\u06db\u06e6\u06e8\u06db\u06d9\u06d7\u06d9\u06db\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06eb\u06ec\u06da\u06d8\u06e6\u06ec\u06df\u06da\u06eb\u06e5\u06e5\u06ec\u06dc\u06e8\u06df\u06e1\u06e4\u06e5\u06df\u06e4\u06e0\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06d6\u06d8";
                        // This loop never exits normally and leaves only through continue
                        // stateLoop, so control cannot fall through into the case after this
                        // block.
                        srcLoop: while (true) {
                            switch (loopState.hashCode() ^ 0x80e5a243) {
                                case -1408083346:
                                    {
                                        // condState drives an innermost dispatcher that evaluates
                                        // srcIndex < srcLimit and turns the answer into one of two
                                        // state strings. Its other cases then set loopState and
                                        // continue srcLoop.
                                        String condState = "\u06e6\u06e4\u06e2\u06e5\u06e4\u06e5\u06eb\u06e5\u06ec\u06e5\u06e1\u06e5\u06e4\u06d8\u06e2\u06e4\u06d6\u06df\u06e2\u06e5\u06d8\u06d6\u06d7\u06eb\u06e2\u06e4\u06e6\u06d8\u06d9\u06df\u06e8\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x746958ce) {
                                                case 265162250:
                                                    loopState = "\u06e8\u06df\u06db\u06e0\u06ec\u06e1\u06d7\u06e5\u06dc\u06d8\u06d8\u06ec\u06e7\u06e0\u06e4\u06e7\u06d6\u06db\u06d8\u06d8\u06e1\u06d9\u06e8\u06db\u06e1\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e8\u06db\u06e2\u06e2\u06d8\u06db\u06d7\u06e6\u06d8\u06d8";
                                                    continue srcLoop;
                                                case 294353337:
                                                    // The comparison is strict, so only indices 0
                                                    // through srcLimit - 1 select the first string. For
                                                    // example, srcLimit 3 gives true for 0, 1 and 2 and
                                                    // false at 3.
                                                    condState = srcIndex < srcLimit
                                                            ? "\u06dc\u06e8\u06d6\u06e1\u06d9\u06dc\u06d8\u06e4\u06df\u06e4\u06dc\u06dc\u06d6\u06d8\u06d8\u06ec\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5\u06e1\u06e0\u06d8\u06d9\u06da\u06e4\u06e2\u06e5\u06e4\u06dc\u06d8\u06d8\u06e1\u06ec\u06eb\u06e6\u06e8\u06e6\u06d8\u06e0\u06d7\u06eb\u06e1\u06e4"
                                                            : "\u06eb\u06e2\u06d6\u06d8\u06e8\u06db\u06d8\u06d6\u06e0\u06e4\u06df\u06df\u06e5\u06d8\u06e0\u06da\u06e0\u06e6\u06e7\u06da\u06df\u06eb\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06dc\u06d8\u06db\u06e2\u06e7\u06d9\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 1085172513:
                                                    loopState = "\u06e2\u06e7\u06dc\u06d8\u06d6\u06e5\u06d8\u06ec\u06d7\u06ec\u06d9\u06d8\u06da\u06e0\u06e2\u06dc\u06d8\u06d9\u06e2\u06e4\u06eb\u06da\u06e5\u06d8\u06e1\u06e4\u06df\u06da\u06e8\u06d7\u06d8\u06eb\u06db\u06ec\u06da\u06d8\u06d6\u06e4\u06d7\u06d9\u06e7\u06e1\u06e1\u06e4\u06eb\u06ec\u06d6\u06d6\u06e6\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8";
                                                    continue srcLoop;
                                                case 1845220047:
                                                    condState = "\u06e2\u06d8\u06e2\u06e8\u06d7\u06e6\u06d7\u06e4\u06dc\u06d6\u06d7\u06eb\u06e7\u06e0\u06e7\u06d9\u06eb\u06da\u06e5\u06e7\u06e5\u06d8\u06d7\u06e5\u06e6\u06e6\u06e7\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06ec\u06da\u06e7\u06e6\u06d6\u06e5\u06e0\u06ec\u06dc\u06da\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 51809313:
                                    loopState = "\u06d7\u06e1\u06db\u06e1\u06e7\u06d7\u06d7\u06e6\u06e5\u06e6\u06db\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06e4\u06e7\u06e6\u06d7\u06e0\u06e6\u06dc\u06e0\u06e6\u06df\u06d8\u06e2\u06d8\u06d7\u06d9\u06d8\u06e8\u06d8\u06dc\u06e8\u06e7\u06e4\u06eb\u06dc\u06d7\u06d8\u06e6\u06e5\u06eb\u06d8\u06e0\u06e1\u06d8\u06eb\u06ec\u06e1";
                                    continue;
                                case 291227828:
                                    state = "\u06e8\u06e1\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06e0\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06e5\u06db\u06e4\u06d6\u06e6\u06e8\u06e8\u06e5\u06e7\u06d7\u06e1\u06d8\u06ec\u06e6\u06e0\u06df\u06d9\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06e8\u06e2\u06e7\u06e0\u06d8\u06e5\u06dc\u06d6\u06e1\u06d8\u06e0\u06e0\u06e5\u06df\u06d9\u06e7\u06e5\u06d8";
                                    // Sets the outer state and jumps back to stateLoop, which ends
                                    // this srcLoop dispatch.
                                    continue stateLoop;
                                case 1881839372:
                                    state = "\u06db\u06d6\u06d9\u06da\u06d9\u06ec\u06df\u06e1\u06db\u06dc\u06d7\u06e8\u06d9\u06e4\u06e7\u06d8\u06e2\u06e2\u06e8\u06dc\u06e0\u06e1\u06e0\u06e5\u06d8\u06e6\u06e8\u06e1\u06e8\u06d7\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06db\u06d8\u06d8\u06e5\u06eb\u06da\u06e8\u06df\u06e8\u06d8\u06e7\u06d8\u06db\u06e1\u06e7\u06d6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1149766404:
                    state = "\u06ec\u06da\u06e1\u06d8\u06eb\u06df\u06d8\u06e4\u06db\u06d8\u06e2\u06e8\u06eb\u06e2\u06e4\u06ec\u06dc\u06e4\u06e7\u06e1\u06e8\u06df\u06d6\u06df\u06d6\u06e0\u06e4\u06d8\u06e2\u06e4\u06e0";
                    // Stores the incremented source index computed in its own earlier case.
                    srcIndex = nextSrcIndex;
                    continue;
                case 1728462588:
                    state = "\u06d8\u06d6\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06e7\u06e2\u06e2\u06dc\u06d8\u06ec\u06eb\u06eb\u06d7\u06e2\u06d7\u06ec\u06e7\u06db\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06e6\u06e1\u06db\u06e8\u06e4\u06e0\u06ec\u06db";
                    // Copies the staged position into keyIndex, the index the XOR step reads.
                    // Apart from the direct reset to 0, this is the only place keyIndex changes.
                    keyIndex = pendingKeyIndex;
                    continue;
                case 1910725051:
                    {
                        String loopState = "\u06dc\u06ec\u06da\u06e5\u06e8\u06dc\u06e4\u06e7\u06e5\u06e5\u06eb\u06e5\u06d8\u06e2\u06d9\u06e7\u06e0\u06d7\u06e7\u06d9\u06e7\u06e4\u06ec\u06e5\u06ec\u06d6\u06d9\u06db\u06d6\u06e8\u06eb\u06da\u06eb\u06db\u06e0\u06e1\u06e1";
                        // keyLoop runs the key-range test and, through continue stateLoop, returns
                        // one of two outer states. Like srcLoop, it never exits normally, so there
                        // is no fall-through into the following case.
                        keyLoop: while (true) {
                            switch (loopState.hashCode() ^ 0x2f82c9b6) {
                                case -444997158:
                                    state = "\u06e5\u06ec\u06eb\u06e4\u06dc\u06e2\u06db\u06dc\u06db\u06e2\u06e7\u06e8\u06e6\u06e8\u06e0\u06ec\u06ec\u06e2\u06d8\u06ec\u06e8\u06e8\u06e4\u06da\u06e8\u06df\u06eb\u06e5\u06da\u06e8\u06e7\u06d8\u06db\u06df\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06d7\u06d8\u06e6\u06e6\u06d9\u06da\u06da\u06d8\u06eb\u06db\u06e1\u06eb";
                                    continue stateLoop;
                                case -23399322:
                                    loopState = "\u06e6\u06d6\u06e6\u06ec\u06e6\u06e4\u06dc\u06d7\u06e7\u06dc\u06d8\u06d9\u06e6\u06e4\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06d7\u06e5\u06e4\u06ec\u06e2\u06e1\u06e5\u06d7\u06df\u06e8\u06d8\u06eb\u06eb\u06e1\u06db\u06d9\u06d6";
                                    continue;
                                case -18466361:
                                    state = "\u06e8\u06e6\u06d6\u06e7\u06e4\u06d7\u06e0\u06e7\u06da\u06ec\u06dc\u06e2\u06d8\u06d6\u06d7\u06e1\u06e1\u06e5\u06d8\u06ec\u06e8\u06ec\u06e1\u06dc\u06d6\u06d8\u06e2\u06e6\u06ec\u06db\u06db\u06d7\u06e5\u06ec\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06d7\u06d6\u06ec\u06d6\u06e6\u06e6\u06dc\u06dc\u06d8\u06e7\u06eb\u06e7\u06d6\u06dc\u06e1\u06d8\u06e0\u06e0\u06ec";
                                    continue stateLoop;
                                case 1266231126:
                                    {
                                        // condState here evaluates the key-bound comparison and
                                        // maps its result to a loopState for keyLoop.
                                        String condState = "\u06df\u06e5\u06eb\u06d7\u06ec\u06e8\u06e0\u06da\u06e6\u06dc\u06db\u06e0\u06e5\u06e0\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e5\u06e2\u06d6\u06e0\u06ec\u06d7\u06ec\u06e0\u06d8\u06e7\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06e1\u06e7\u06e0\u06d9\u06e1";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xbb0f9fba) {
                                                case -1508930424:
                                                    condState = "\u06d6\u06e1\u06d7\u06e0\u06eb\u06e2\u06e2\u06e5\u06da\u06e0\u06e8\u06e2\u06e4\u06e8\u06ec\u06e1\u06d6\u06e4\u06e4\u06e4\u06e4\u06df\u06da\u06e8\u06d8\u06d6\u06ec\u06d6\u06e4\u06d9\u06e1\u06df\u06e4\u06e7\u06eb\u06e5\u06d9\u06da\u06d8\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8";
                                                    continue;
                                                case -1337305207:
                                                    // Uses >= rather than <, so the first string is
                                                    // chosen once the staged index reaches keyLimit.
                                                    // With a 5-byte key, keyLimit is 2, so
                                                    // pendingKeyIndex 2 selects it and 0 or 1 does not.
                                                    // An empty or 1-byte key gives keyLimit 0, so even
                                                    // index 0 selects it.
                                                    condState = pendingKeyIndex >= keyLimit
                                                            ? "\u06e1\u06e4\u06e8\u06e1\u06e7\u06e0\u06e4\u06e7\u06d6\u06d8\u06e6\u06d7\u06d6\u06d6\u06d6\u06d7\u06db\u06d8\u06d9\u06da\u06e8\u06d7\u06e2\u06e0\u06e2\u06e2\u06e2\u06dc\u06d8\u06df\u06e5\u06e0\u06df\u06e2\u06e7\u06eb\u06ec"
                                                            : "\u06da\u06ec\u06d8\u06e1\u06dc\u06d7\u06e5\u06df\u06dc\u06d8\u06d7\u06d8\u06d9\u06eb\u06df\u06e6\u06da\u06dc\u06e6\u06d8\u06e7\u06d9\u06ec\u06d6\u06e0\u06e5\u06ec\u06e4\u06da\u06e2\u06db\u06e8\u06d8";
                                                    continue;
                                                case -841669944:
                                                    loopState = "\u06e2\u06df\u06e0\u06d6\u06e1\u06e0\u06e5\u06d6\u06e4\u06d7\u06db\u06e0\u06e6\u06dc\u06d8\u06e1\u06e6\u06e2\u06e5\u06da\u06e1\u06e1\u06ec\u06e4\u06e2\u06e0\u06da\u06d7\u06e4\u06db\u06ec\u06da\u06d8\u06eb\u06d6\u06d6\u06dc\u06da\u06dc\u06eb\u06dc\u06d6\u06e1\u06df\u06e5\u06d8\u06d7\u06d8\u06e1\u06e6\u06e2\u06dc\u06e8\u06e0\u06d6";
                                                    continue keyLoop;
                                                case -423891286:
                                                    loopState = "\u06d8\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06d6\u06d6\u06d7\u06e4\u06e4\u06eb\u06dc\u06d8\u06d8\u06e7\u06e0\u06e4\u06da\u06eb\u06d8\u06d8\u06e5\u06d6\u06e6\u06e7\u06e2\u06eb\u06db\u06d6\u06d8\u06d8\u06df\u06e7\u06d6\u06db\u06da\u06e1\u06e4\u06d8\u06d8\u06e0\u06da\u06d9\u06dc\u06da\u06e7\u06e6\u06e2\u06d7\u06e4\u06df\u06da\u06e5\u06d8";
                                                    continue keyLoop;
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
                case 1989465691:
                    state = "\u06d8\u06d7\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06da\u06db\u06da\u06dc\u06e1\u06d8\u06d7\u06db\u06d9\u06e8\u06e5\u06e8\u06e4\u06da\u06ec\u06d9\u06d9\u06ec\u06d8\u06df\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the AdView method: data holds the bytes to turn into text, and key supplies the
     * bytes they are XORed with.
     */
    @Override
    public String decode(final byte[] data, final byte[] key) {
        // Uses the same hash-dispatch scheme as xorBytes, with its own start string and XOR
        // constants; of its four cases only one does work, and the rest just move the state.
        String state = "\u06e7\u06e0\u06e1\u06d8\u06d6\u06eb\u06d7\u06d9\u06ec\u06dc\u06e5\u06e1\u06da\u06e6\u06e2\u06e7\u06e5\u06dc\u06db\u06da\u06e1\u06e4\u06e1\u06ec\u06e1\u06e4\u06e7\u06e4\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x270 ^ 0xd0 ^ 0xc882828) {
                case -1744114709:
                    state = "\u06df\u06e0\u06d6\u06d8\u06eb\u06e4\u06dc\u06db\u06df\u06e2\u06e2\u06e6\u06e7\u06d8\u06e6\u06d8\u06d9\u06e7\u06d6\u06e8\u06dc\u06ec\u06d6\u06d9\u06e1\u06dc\u06d8\u06eb\u06d7\u06db\u06e5\u06d6\u06e2\u06e2\u06dc\u06e7\u06d8\u06e4\u06e1\u06dc\u06eb\u06db\u06e4\u06db\u06e0\u06e1";
                    continue;
                case -1682321624:
                    // The String constructor that takes a Charset replaces malformed UTF-8
                    // sequences with U+FFFD instead of throwing, so any byte content yields a
                    // string. Because xorBytes returns data itself, after this call the caller's
                    // array holds the XORed bytes, not the input.
                    return new String(xorBytes(data, key), StandardCharsets.UTF_8);
                case -1247256014:
                    state = "\u06e1\u06ec\u06df\u06e5\u06d8\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06e4\u06d6\u06d6\u06e1\u06e5\u06d7\u06ec\u06e5\u06ec\u06e0\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06e6\u06e4\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 863148011:
                    state = "\u06e6\u06e7\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06e1\u06d8\u06e1\u06e1\u06e5\u06e5\u06e7\u06d8\u06e6\u06e2\u06da\u06e8\u06da\u06db\u06e5\u06dc\u06e5\u06d8\u06db\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

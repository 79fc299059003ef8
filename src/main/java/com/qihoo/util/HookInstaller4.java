/*
 * Turns an encrypted byte array into a string by XOR-ing it with a key and decoding the result as
 * UTF-8, as the BytesConverter implementation here. convert passes both arrays to xorBytes, which
 * writes the XOR result back into the same data array and returns that array. Both methods run
 * their steps through a loop in which the hashCode of a String state variable, XOR-ed with fixed
 * constants, picks a switch case. Each case does one small step and assigns the next state string.
 * xorBytes keeps its counters in local ints that all of its cases share, and nested loops handle
 * its two index comparisons.
 */
package com.qihoo.util;

import java.nio.charset.StandardCharsets;

/**
 * Declares no fields, so each call works only on its arguments and the locals of the methods
 * below; the caller's byte array is the only state that a call changes.
 */
public class HookInstaller4 implements BytesConverter {

    // XORs data in place with the key, repeating the key as needed, and returns data.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // Starting state of the dispatch loop. Only its hashCode is used: String.hashCode is
        // defined by the Java language over the characters, so the same string always selects the
        // same case and the sequence of steps is fixed.
        String s = "\u06e4\u06da\u06d6\u06d8\u06db\u06e1\u06eb\u06ec\u06e0\u06d6\u06d8\u06e7\u06e8\u06e0\u06e5\u06d8\u06e6\u06db\u06e1\u06e0\u06e2\u06e2\u06d6\u06d8\u06d6\u06e7\u06d6\u06d6\u06e8\u06d7\u06d8\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06da\u06df\u06e5";
        // Holds keyIndex + 1 between the case that computes it and the case that copies it into
        // wrappedKeyIndex, so the increment and the store happen as two separate steps.
        int nextKeyIndex = 0;
        // Holds dataIndex + 1 until a later case copies it into dataIndex, following the same
        // two-step pattern as nextKeyIndex.
        int nextDataIndex = 0;
        // The key position that the XOR step reads; it is set only from wrappedKeyIndex or reset
        // to 0.
        int keyIndex = 0;
        // The data position that the XOR step reads and writes, and the value that the dataCheck
        // block compares with dataLength.
        int dataIndex = 0;
        // The candidate key position that the keyWrap block compares with keyLength before it is
        // copied into keyIndex.
        int wrappedKeyIndex = 0;
        // Cached copies of key.length and data.length, read once each in their own cases and then
        // used by the two comparison blocks.
        int keyLength = 0;
        int dataLength = 0;
        // Labelled dispatch so that the nested comparison loops can set s and jump straight back
        // here with continue dispatch.
        dispatch: while (true) {
            // The four literals fold into a single constant mask, so each case label is the
            // hashCode of one state string XOR-ed with that mask. A value that matches no label
            // falls to default and re-enters the loop with s unchanged.
            switch (s.hashCode() ^ 0x27e ^ 0x24b ^ 0x284 ^ 0xec460129) {
                case -2008011662:
                    // Returns the same array object it was given, which now holds the XOR-ed
                    // bytes, so the caller gets no separate copy.
                    return data;
                case -1878045271:
                    s = "\u06e0\u06da\u06dc\u06e0\u06d6\u06e7\u06e1\u06ec\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06df\u06dc\u06eb\u06d8\u06e6\u06d8\u06e5\u06e7\u06d9\u06e8\u06e6\u06ec\u06e0\u06db\u06d8\u06ec\u06d8\u06d8\u06e4\u06eb\u06e8";
                    // Moves the incremented data position into the live index that the XOR step
                    // and the dataCheck block use.
                    dataIndex = nextDataIndex;
                    continue;
                case -1795243224:
                    s = "\u06e6\u06e0\u06dc\u06d9\u06da\u06e1\u06d8\u06dc\u06e7\u06e6\u06d9\u06e4\u06e4\u06d7\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06df\u06e1\u06e1\u06e2\u06e4\u06dc\u06e6\u06df\u06e5\u06d9\u06db\u06e5\u06d8\u06e8\u06ec\u06d7\u06e2\u06e8\u06e1\u06d8\u06dc\u06d8\u06ec\u06e4\u06e2";
                    continue;
                case -1600136146:
                    nextDataIndex = dataIndex + 1;
                    s = "\u06d7\u06d8\u06e8\u06e8\u06e0\u06ec\u06db\u06d8\u06e5\u06e4\u06e1\u06df\u06e5\u06da\u06dc\u06e4\u06e0\u06e6\u06e1\u06d6\u06dc\u06db\u06e7\u06dc\u06e8\u06d7\u06e2\u06e2\u06db\u06df\u06d7\u06d7\u06e5\u06d7\u06db\u06e6\u06e1\u06eb\u06e8\u06da\u06e0\u06d6\u06e7\u06e0\u06d6\u06df\u06e6";
                    continue;
                case -1408092236:
                    // Reading key.length throws NullPointerException if key is null.
                    keyLength = key.length;
                    s = "\u06db\u06eb\u06eb\u06da\u06d8\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06da\u06e1\u06e8\u06da\u06e8\u06d8\u06e1\u06e0\u06e6\u06da\u06e8\u06e4\u06e6\u06d6\u06d8\u06d8\u06dc\u06da\u06e6\u06e1\u06d9\u06dc\u06d8";
                    continue;
                // Compares wrappedKeyIndex with keyLength using its own state string s1 and an
                // inner s2 loop, then leaves by setting the outer s at one of two exits.
                case -991596173:
                    {
                        String s1 = "\u06e1\u06db\u06e0\u06d8\u06e2\u06d7\u06da\u06e5\u06d7\u06d6\u06dc\u06d8\u06e8\u06db\u06e4\u06d8\u06e1\u06e4\u06dc\u06e7\u06d6\u06d8\u06d6\u06d7\u06e5\u06d9\u06df\u06e2\u06d8\u06e2\u06da\u06dc\u06d9\u06df\u06df\u06e7\u06dc\u06e1\u06ec\u06e1\u06da\u06d6\u06df";
                        // Labelled so that the innermost loop can choose the next s1 and restart
                        // this loop with continue keyWrap.
                        keyWrap: while (true) {
                            switch (s1.hashCode() ^ 0x1312bd32) {
                                case -885086331:
                                    s1 = "\u06eb\u06e7\u06d6\u06df\u06d6\u06eb\u06d7\u06dc\u06e0\u06e0\u06d6\u06e7\u06da\u06ec\u06eb\u06e8\u06e5\u06d6\u06e7\u06ec\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06e0\u06da\u06db\u06db\u06dc\u06d8\u06e1\u06dc\u06e0\u06e7\u06e6\u06e5\u06d8";
                                    continue;
                                case -521251423:
                                    {
                                        String s2 = "\u06e4\u06d9\u06ec\u06ec\u06e0\u06d9\u06e8\u06e0\u06e1\u06db\u06e0\u06e4\u06da\u06e5\u06d6\u06e6\u06d7\u06d8\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06d6\u06d6\u06e8\u06e0\u06e8\u06e5\u06d8\u06d9\u06e6\u06d7\u06df\u06e7\u06e2\u06e0\u06d9\u06e2\u06da\u06dc\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xdc461c50) {
                                                case -855798759:
                                                    s1 = "\u06d6\u06d8\u06da\u06d7\u06db\u06d8\u06da\u06e8\u06e7\u06dc\u06e4\u06e6\u06d8\u06e2\u06e2\u06e0\u06db\u06e6\u06ec\u06e0\u06db\u06d8\u06e7\u06e1\u06e6\u06d8\u06d6\u06e4\u06e4\u06e5\u06e7\u06d8\u06df\u06e5\u06e4\u06e2\u06ec";
                                                    continue keyWrap;
                                                case 662399059:
                                                    s2 = "\u06e5\u06ec\u06e6\u06d8\u06e5\u06eb\u06e6\u06d6\u06e5\u06e5\u06e0\u06e6\u06e4\u06e0\u06eb\u06e2\u06d6\u06df\u06d9\u06e2\u06e5\u06d8\u06d8\u06df\u06e5\u06d6\u06da\u06df\u06e5\u06d7\u06e0\u06d9\u06e8\u06e5\u06df\u06e6\u06e2";
                                                    continue;
                                                case 896846601:
                                                    // The only test in this block. For example, with
                                                    // keyLength 3, a wrappedKeyIndex of 3 picks the
                                                    // first string and a value of 2 picks the second, so
                                                    // each outcome follows its own path out.
                                                    s2 = wrappedKeyIndex >= keyLength
                                                            ? "\u06da\u06d9\u06d6\u06eb\u06db\u06d6\u06d8\u06db\u06db\u06ec\u06e5\u06d7\u06e8\u06e1\u06d6\u06d7\u06d9\u06eb\u06e5\u06e8\u06d9\u06e4\u06e5\u06e8\u06d8\u06e0\u06ec\u06e5\u06e5\u06eb\u06dc"
                                                            : "\u06e1\u06d6\u06e7\u06e5\u06d7\u06e1\u06d8\u06e6\u06e7\u06e2\u06df\u06d9\u06dc\u06d8\u06db\u06e0\u06da\u06d7\u06eb\u06ec\u06d9\u06e0\u06e4\u06da\u06eb\u06d6\u06e5\u06da\u06da\u06d9\u06ec\u06d8\u06d8\u06e7\u06dc\u06e6\u06df\u06e0\u06e4\u06dc\u06d6\u06e2\u06dc\u06d9\u06d9\u06d9\u06e5\u06e5\u06ec\u06d7\u06db";
                                                    continue;
                                                case 1207111966:
                                                    s1 = "\u06db\u06e5\u06d9\u06e0\u06db\u06da\u06df\u06e8\u06da\u06e5\u06e1\u06e1\u06d9\u06dc\u06e4\u06dc\u06e1\u06e7\u06d9\u06e1\u06da\u06dc\u06e6\u06e1\u06dc\u06df\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06e4\u06df\u06d7\u06e6\u06e7\u06dc\u06d9\u06d6\u06dc\u06d6\u06e6\u06e8\u06e6\u06e8\u06e1\u06d7\u06e1\u06d8\u06d8\u06e4\u06df";
                                                    continue keyWrap;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1835917070:
                                    s = "\u06d6\u06d9\u06d7\u06e6\u06ec\u06da\u06e2\u06d9\u06e8\u06e8\u06e1\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e4\u06d7\u06d7\u06e2\u06d6\u06d7\u06e0\u06ec\u06dc\u06d9\u06e1\u06e2\u06e7\u06da\u06e8\u06e0\u06ec\u06e6\u06dc\u06e5\u06d8\u06eb\u06e1\u06d7\u06db\u06d6\u06e7\u06e0\u06d8\u06e1\u06d8\u06e6\u06d9\u06e7";
                                    continue dispatch;
                                // The other exit from the keyWrap block, which hands control back
                                // to the dispatch loop with a different next state.
                                case 1975778196:
                                    s = "\u06e1\u06e2\u06d6\u06e2\u06e1\u06e4\u06ec\u06e6\u06e0\u06df\u06ec\u06d8\u06d8\u06e8\u06eb\u06e6\u06e7\u06e5\u06df\u06da\u06d6\u06dc\u06d9\u06dc\u06e2\u06db\u06da\u06dc\u06e6\u06e2\u06d6\u06e7\u06eb\u06d8\u06e1\u06dc\u06e4\u06e4\u06ec\u06e2\u06e7\u06d8\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -788350388:
                    s = "\u06d9\u06dc\u06e0\u06da\u06d7\u06e0\u06d8\u06da\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06d8\u06ec\u06d8\u06d8\u06e0\u06d9\u06e2\u06e7\u06d8\u06e2\u06ec\u06e0\u06e4\u06e4\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06e2\u06d7\u06d9";
                    continue;
                case -327093134:
                    s = "\u06d9\u06dc\u06e0\u06da\u06d7\u06e0\u06d8\u06da\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06d8\u06ec\u06d8\u06d8\u06e0\u06d9\u06e2\u06e7\u06d8\u06e2\u06ec\u06e0\u06e4\u06e4\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06e2\u06d7\u06d9";
                    // Sets the data position to 0, which is the only place dataIndex starts from
                    // before any increments.
                    dataIndex = 0;
                    continue;
                case -282166984:
                    s = "\u06e2\u06e4\u06e5\u06d8\u06ec\u06e5\u06e7\u06e1\u06e2\u06d6\u06d8\u06db\u06e0\u06e6\u06e0\u06ec\u06e0\u06e5\u06e1\u06d8\u06d8\u06dc\u06db\u06e0\u06db\u06e1\u06eb\u06d8\u06d6\u06df\u06e4\u06e8\u06d6\u06e4\u06d9\u06dc\u06e4\u06e6\u06e0\u06da\u06d8\u06e4\u06d6\u06e2\u06df\u06db\u06d8\u06d9\u06e2";
                    continue;
                case 66412503:
                    nextKeyIndex = keyIndex + 1;
                    s = "\u06db\u06e1\u06db\u06d7\u06e1\u06dc\u06d8\u06d6\u06d9\u06e5\u06d7\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06e0\u06d6\u06e4\u06d8\u06e1\u06e1\u06e5\u06e0\u06d8\u06d9\u06e6\u06e0\u06e1";
                    continue;
                case 117499318:
                    s = "\u06d6\u06d9\u06d7\u06e6\u06ec\u06da\u06e2\u06d9\u06e8\u06e8\u06e1\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e4\u06d7\u06d7\u06e2\u06d6\u06d7\u06e0\u06ec\u06dc\u06d9\u06e1\u06e2\u06e7\u06da\u06e8\u06e0\u06ec\u06e6\u06dc\u06e5\u06d8\u06eb\u06e1\u06d7\u06db\u06d6\u06e7\u06e0\u06d8\u06e1\u06d8\u06e6\u06d9\u06e7";
                    keyIndex = 0;
                    continue;
                case 353789495:
                    s = "\u06d9\u06e7\u06ec\u06e8\u06e1\u06e4\u06d8\u06d9\u06e2\u06e0\u06e5\u06e8\u06e7\u06ec\u06d6\u06db\u06db\u06e6\u06db\u06d9\u06e6\u06e5\u06e5\u06e1\u06e2\u06d8\u06e1\u06d8\u06e5\u06e8\u06e0\u06df\u06e5\u06dc\u06d8\u06e6\u06e8\u06e6\u06e0\u06d7\u06d6\u06d8\u06e7\u06e0\u06ec";
                    // keyIndex takes whatever value the keyWrap comparison last saw, so the XOR
                    // step only reads a key position that has been through that block or been
                    // reset to 0.
                    keyIndex = wrappedKeyIndex;
                    continue;
                case 702992360:
                    s = "\u06dc\u06e7\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06ec\u06dc\u06df\u06e0\u06e8\u06d8\u06d9\u06e1\u06e0\u06e0\u06d6\u06da\u06e8\u06eb\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06e7\u06d6\u06e0\u06ec\u06d9\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06eb\u06da\u06dc\u06d8\u06d7\u06e8\u06df";
                    // Copies the incremented key position into the variable that the keyWrap block
                    // tests against keyLength.
                    wrappedKeyIndex = nextKeyIndex;
                    continue;
                case 1309984402:
                    // Reading data.length throws NullPointerException if data is null. With an
                    // empty array, dataLength is 0, so the dataCheck comparison is false for
                    // dataIndex 0.
                    dataLength = data.length;
                    s = "\u06ec\u06e6\u06da\u06db\u06e0\u06da\u06d8\u06e1\u06e2\u06e2\u06e2\u06e1\u06da\u06e8\u06d8\u06e4\u06e5\u06da\u06e1\u06e8\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06e6\u06e6\u06d7\u06e1\u06e6\u06da\u06e5\u06d9";
                    continue;
                case 1329621990:
                    s = "\u06e8\u06e5\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06e6\u06eb\u06d8\u06e0\u06db\u06e0\u06d7\u06ec\u06d9\u06da\u06e6\u06d7\u06d6\u06d6\u06df\u06e7\u06e8\u06ec\u06d6\u06e6\u06eb\u06e6\u06d7\u06eb\u06e6\u06e8\u06d8\u06ec\u06eb\u06eb\u06e2\u06d7\u06e1\u06d8\u06dc\u06df\u06e1\u06d8";
                    wrappedKeyIndex = 0;
                    continue;
                case 1526240095:
                    // The only line that changes data. The ^ operator widens both bytes to int, so
                    // the cast is needed to store the result. For example, 0x41 ^ 0x07 gives 0x46,
                    // and XOR-ing 0x46 with 0x07 again gives back 0x41, so applying the same key
                    // twice restores the input. If this line is reached with an empty key,
                    // key[keyIndex] throws ArrayIndexOutOfBoundsException.
                    data[dataIndex] = (byte) (data[dataIndex] ^ key[keyIndex]);
                    s = "\u06e8\u06e8\u06d9\u06e5\u06e4\u06e7\u06e6\u06d8\u06e6\u06d8\u06d7\u06d8\u06eb\u06e5\u06da\u06e4\u06eb\u06eb\u06da\u06e4\u06e5\u06e5\u06d8\u06d7\u06d9\u06e7\u06d6\u06e6\u06d9\u06e1\u06e8\u06d8\u06d8\u06d9\u06df\u06e4\u06da\u06d6\u06e4\u06e8\u06e8\u06d6\u06d8\u06da\u06e6\u06e4\u06dc\u06db\u06db\u06e7";
                    continue;
                case 1799166366:
                    s = "\u06d7\u06d6\u06e5\u06d6\u06e6\u06e5\u06dc\u06d9\u06df\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06e4\u06e1\u06e2\u06e1\u06ec\u06ec\u06ec\u06e2\u06e5\u06e8\u06d8\u06d6\u06e8\u06d8\u06e0\u06d6\u06e6\u06e5\u06e8\u06e1\u06d8\u06db\u06e0\u06e7\u06e7\u06db\u06df\u06dc\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06df\u06e6";
                    continue;
                case 1821323857:
                    s = "\u06dc\u06e5\u06d7\u06e8\u06dc\u06e6\u06e8\u06e2\u06e8\u06e4\u06e1\u06ec\u06ec\u06ec\u06d9\u06e5\u06e0\u06dc\u06eb\u06e5\u06e7\u06e7\u06e1\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06df\u06e7";
                    continue;
                // Compares dataIndex with dataLength using its own s1 and s2 state strings, then
                // returns to dispatch through one of two exits.
                case 1936323302:
                    {
                        String s1 = "\u06df\u06dc\u06e4\u06e1\u06e1\u06e5\u06e6\u06db\u06e0\u06d6\u06e4\u06e4\u06df\u06d9\u06d7\u06d7\u06d8\u06d7\u06e5\u06e4\u06db\u06e2\u06e2\u06ec\u06e6\u06da\u06e2\u06ec\u06df\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06db\u06e6\u06d8";
                        // Labelled so that the inner comparison loop can select the next s1 and
                        // restart this loop with continue dataCheck.
                        dataCheck: while (true) {
                            switch (s1.hashCode() ^ 0x3f8458b7) {
                                case -1316604120:
                                    // One exit from the dataCheck block; it sets the outer state
                                    // and returns to the dispatch loop.
                                    s = "\u06e6\u06df\u06dc\u06d8\u06e4\u06e1\u06e1\u06da\u06e5\u06e2\u06d9\u06d6\u06e5\u06dc\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06db\u06e0\u06e4\u06e1\u06e1\u06da\u06d6\u06e5\u06da\u06e2\u06e2\u06eb\u06e4\u06e2\u06e1\u06db\u06d7\u06d9\u06d6\u06e8\u06eb\u06e0\u06e8\u06d8\u06da\u06dc\u06e2\u06d7\u06e1\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8";
                                    continue dispatch;
                                case -158975160:
                                    s1 = "\u06db\u06d8\u06d6\u06d8\u06da\u06e1\u06ec\u06e1\u06ec\u06d6\u06d6\u06da\u06e1\u06e6\u06e1\u06dc\u06d9\u06e6\u06d8\u06d8\u06dc\u06d9\u06e5\u06e5\u06e5\u06d6\u06d8\u06df\u06e0\u06d7\u06d9\u06e4\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06dc\u06e5\u06df\u06e8\u06eb\u06e4\u06db\u06eb\u06da\u06d6\u06eb";
                                    continue;
                                case 916050195:
                                    {
                                        String s2 = "\u06e2\u06e2\u06d6\u06d6\u06d6\u06e5\u06d8\u06e8\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06dc\u06e7\u06d6\u06d9\u06da\u06e7\u06d8\u06df\u06e0\u06d6\u06e5\u06eb\u06dc\u06ec\u06db\u06dc\u06ec\u06e4\u06e2\u06e4\u06d7\u06d6\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x365be240) {
                                                case -2024701892:
                                                    s2 = "\u06db\u06e6\u06e7\u06ec\u06e1\u06d7\u06e5\u06db\u06e8\u06d6\u06d9\u06db\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06e5\u06e0\u06e1\u06e8\u06d6\u06d8\u06db\u06da\u06e2\u06d9\u06e2\u06dc\u06db\u06e5\u06d7\u06db\u06e1\u06d8";
                                                    continue;
                                                case -1249416257:
                                                    s1 = "\u06da\u06df\u06ec\u06e6\u06e8\u06ec\u06e7\u06e8\u06e8\u06d8\u06e0\u06e7\u06ec\u06da\u06e7\u06da\u06e6\u06e2\u06e2\u06d8\u06db\u06d8\u06df\u06df\u06e4\u06e0\u06e4\u06e4\u06e0\u06eb\u06df\u06d8\u06e7\u06d8\u06d8\u06e5\u06e0\u06d9\u06e8\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06df\u06eb\u06e2\u06e0\u06e5\u06dc\u06d8";
                                                    continue dataCheck;
                                                case -187726629:
                                                    s1 = "\u06ec\u06e4\u06e8\u06d8\u06e7\u06e7\u06df\u06e0\u06d9\u06ec\u06db\u06d6\u06da\u06e0\u06d9\u06e8\u06d8\u06df\u06e6\u06d9\u06d9\u06ec\u06eb\u06d8\u06e4\u06e7\u06df\u06e7\u06e1\u06d8\u06e5\u06e7\u06e1\u06e8\u06db\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06d9\u06df\u06e4\u06d6\u06e1\u06e7\u06d8";
                                                    continue dataCheck;
                                                case 146477562:
                                                    // For example, with dataLength 4, values 0 to 3 take
                                                    // the first string and 4 takes the second, so every
                                                    // index of data is in range whenever the first
                                                    // branch is chosen.
                                                    s2 = dataIndex < dataLength
                                                            ? "\u06da\u06e1\u06d9\u06da\u06e7\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e5\u06d9\u06eb\u06dc\u06eb\u06e7\u06e4\u06e4\u06e5\u06e2\u06d6\u06e1\u06d8\u06db\u06e1\u06d8\u06db\u06db\u06e7\u06d8\u06e6\u06d6\u06e5\u06d7\u06eb\u06da\u06e0\u06e1"
                                                            : "\u06ec\u06da\u06d9\u06eb\u06e1\u06e4\u06e5\u06e6\u06e7\u06e0\u06e4\u06df\u06da\u06d9\u06db\u06df\u06d7\u06d9\u06df\u06e8\u06e8\u06e8\u06d7\u06d6\u06dc\u06df\u06e0\u06db\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06d8\u06df\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2132300819:
                                    s = "\u06e2\u06e6\u06dc\u06d8\u06e0\u06e8\u06e6\u06d9\u06e0\u06e1\u06d8\u06da\u06e2\u06e5\u06e6\u06e6\u06da\u06d8\u06dc\u06d6\u06d8\u06d6\u06d7\u06d6\u06e2\u06e8\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06df\u06d9\u06e0\u06dc\u06df\u06d6\u06d8\u06e0\u06e8\u06d8\u06d7\u06db\u06e0\u06d6\u06e6\u06e0\u06ec\u06d7\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06d6\u06d8\u06e8\u06da\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1975102901:
                    // An intermediate state that changes no variables and only moves on to the
                    // next case.
                    s = "\u06d9\u06d7\u06dc\u06d8\u06e6\u06da\u06da\u06e2\u06ec\u06dc\u06d8\u06e8\u06da\u06d9\u06e8\u06ec\u06eb\u06eb\u06e7\u06d7\u06e8\u06ec\u06e4\u06e0\u06e2\u06d9\u06eb\u06e4\u06d6\u06d9\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String convert(byte[] encrypted, byte[] key) {
        // Starting state for convert's own dispatch loop, which uses a different constant mask
        // from the one in xorBytes.
        String s = "\u06eb\u06d7\u06db\u06df\u06da\u06d9\u06d7\u06db\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06d8\u06e0\u06e0\u06e6\u06e5\u06d8\u06e4\u06e1\u06da\u06e5\u06dc\u06e5\u06e5\u06e5\u06da\u06e2\u06e6\u06d9\u06e5\u06e0\u06e4\u06dc\u06e5\u06d6\u06dc\u06dc\u06e1\u06df\u06d9";
        while (true) {
            // Works the same way as the loop in xorBytes: the string's hashCode XOR-ed with folded
            // constants picks the case, and unmatched values loop again without any change.
            switch (s.hashCode() ^ 0x93 ^ 0x18 ^ 0x315 ^ 0x341afd09) {
                case -1829997342:
                    // XORs the input in place, so the caller's encrypted array holds the decoded
                    // bytes afterwards. Those bytes are then read as UTF-8, and the String
                    // constructor replaces any invalid byte sequence with U+FFFD instead of
                    // throwing. The key must be the same one used to produce the input for the
                    // text to come back unchanged.
                    return new String(xorBytes(encrypted, key), StandardCharsets.UTF_8);
                case -1639333461:
                    // An intermediate state that changes nothing and only moves on to the next
                    // case.
                    s = "\u06e0\u06d7\u06e4\u06e0\u06e1\u06d9\u06e8\u06ec\u06da\u06e1\u06d6\u06e0\u06e8\u06db\u06eb\u06e6\u06e5\u06d8\u06d8\u06e2\u06da\u06e8\u06e0\u06e4\u06da\u06ec\u06e0\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case -1089342000:
                    s = "\u06da\u06e6\u06e8\u06e4\u06e0\u06dc\u06d8\u06e4\u06e6\u06e4\u06d6\u06da\u06e4\u06da\u06d7\u06eb\u06e8\u06ec\u06e0\u06e2\u06df\u06d9\u06db\u06ec\u06e1\u06e1\u06e4\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case 947499191:
                    // Another state with no side effect; only the final return case calls
                    // xorBytes.
                    s = "\u06e6\u06da\u06dc\u06d8\u06d9\u06d9\u06d7\u06ec\u06e5\u06e7\u06d7\u06e5\u06e0\u06e1\u06d7\u06d8\u06d8\u06e4\u06e2\u06e2\u06e6\u06e1\u06e0\u06d8\u06e8\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06e7\u06e6\u06e7\u06e0\u06eb\u06e7\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

}

/*
 * Wraps another DataInput and passes each read, readFully and skipBytes call through to it
 * unchanged, returning its value or letting its exceptions propagate. Every method has the same
 * shape. A local string picks a case in a switch inside an endless loop, and cases that reassign
 * the string send control round again. The loop is left only through a case that returns, after
 * the delegate call in that case or an earlier one. The wrapped input is the only shared state,
 * and the class adds no buffering, position tracking or checks of its own, so stream position and
 * call order are whatever the delegate keeps.
 */
package unnamed;

import java.io.DataInput;
import java.io.IOException;

/**
 * Forwards every {@link DataInput} call to the wrapped input.
 */
public abstract class DelegatingDataInput implements DataInput {

    /**
     * The input that every method reads from. Because it is final and protected, a subclass sees
     * the same instance for the object's whole life and can call it directly instead of going
     * through an overridden method.
     */
    protected final DataInput delegate;

    /**
     * Stores the argument as given, with no null check. A null input is accepted here, and any
     * later read then throws NullPointerException when it dereferences delegate.
     */
    public DelegatingDataInput(DataInput input) {
        this.delegate = input;
    }

    /**
     * Returns the delegate's boolean, which under the DataInput contract comes from one byte where
     * any nonzero value means true.
     */
    @Override
    public boolean readBoolean() throws IOException {
        // The starting selector. Its content matters only through its hashCode, which decides the
        // first case taken.
        String s = "\u06dc\u06e2\u06d7\u06db\u06d6\u06d8\u06d8\u06e6\u06e6\u06e0\u06d8\u06d8\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06e4\u06da\u06e0\u06e4\u06ec\u06d7\u06d8\u06dc\u06d7\u06e1\u06e1\u06eb\u06d6\u06e6\u06e8\u06d8\u06da\u06d8\u06d8\u06df\u06e5\u06eb\u06e0\u06e5\u06e2\u06e5\u06df\u06d8\u06e4\u06dc\u06e4\u06db";
        while (true) {
            // The key is the string's hash XORed with four int constants. XOR is associative, so
            // together the constants act as one fixed mask, and the same string always selects the
            // same case. There is no default branch, and only the return case leaves the loop.
            switch (s.hashCode() ^ 0xa6 ^ 0x1e0 ^ 0x17a ^ 0xaaa446c4) {
                case 511559893:
                    // This break exits only the switch, not the while loop, so the next pass
                    // recomputes the key from the newly assigned string.
                    s = "\u06e4\u06e0\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06eb\u06dc\u06e6\u06ec\u06da\u06ec\u06d7\u06e5\u06da\u06e0\u06d6\u06d6\u06e8\u06d8\u06db\u06e2\u06da\u06e0\u06e7\u06e4\u06da\u06eb\u06ec\u06eb\u06e8\u06dc\u06e5\u06ec\u06da\u06e4\u06d6\u06e7\u06d7\u06da\u06e5\u06d8";
                    break;

                case 2115172753:
                    // The exit returns the delegate's result directly. Any IOException it throws
                    // leaves the loop at once, because no case catches it.
                    return this.delegate.readBoolean();

            }
        }
    }

    /**
     * Passes through the delegate's signed byte, range -128 to 127, with no widening or masking
     * here.
     */
    @Override
    public byte readByte() throws IOException {
        String s = "\u06e0\u06e7\u06e5\u06d8\u06e1\u06e8\u06dc\u06e5\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06d8\u06e2\u06e7\u06d9\u06e2\u06db\u06e4\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06da\u06e7\u06d9\u06da\u06d8\u06e5\u06e5\u06eb\u06d6\u06d6\u06ec\u06dc\u06e7\u06d8\u06d7\u06eb\u06e2";
        while (true) {
            // Uses the same selector shape as readBoolean with its own constants and labels. A
            // branch runs only when its label exactly equals the masked hash.
            switch (s.hashCode() ^ 0x232 ^ 0x234 ^ 0x23e ^ 0xedbc8e9f) {
                case -1733931326:
                    s = "\u06df\u06d7\u06e5\u06d8\u06e0\u06e0\u06da\u06d8\u06e5\u06d7\u06ec\u06e4\u06e1\u06d8\u06e1\u06e4\u06e4\u06d9\u06e8\u06e1\u06d8\u06ec\u06e7\u06eb\u06dc\u06df\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06d9\u06eb\u06d8\u06e8\u06d8\u06d8\u06e4\u06eb\u06dc\u06ec\u06ec\u06e2";
                    break;

                case -785490997:
                    return this.delegate.readByte();

            }
        }
    }

    /**
     * Returns the delegate's char, which the DataInput contract builds from two bytes, high byte
     * first.
     */
    @Override
    public char readChar() throws IOException {
        String s = "\u06eb\u06ec\u06e5\u06d7\u06e6\u06d9\u06e6\u06d9\u06da\u06d6\u06e4\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06d7\u06e5\u06e4\u06eb\u06d7\u06e7\u06e0\u06d7\u06da\u06d6\u06e2\u06d7\u06e5\u06da\u06d7\u06e7\u06d6\u06da\u06d6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x135 ^ 0x350 ^ 0x39f ^ 0x314ce173) {
                case 578782528:
                    s = "\u06d7\u06e6\u06e6\u06e1\u06d7\u06eb\u06d8\u06d6\u06e6\u06ec\u06e6\u06e6\u06d8\u06e7\u06e5\u06d8\u06df\u06e4\u06d6\u06d7\u06e8\u06e1\u06da\u06d6\u06e5\u06eb\u06e6\u06db\u06dc\u06d9\u06d9\u06ec\u06e6\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06e1\u06e4\u06e4\u06e6\u06df\u06e6\u06d8";
                    break;

                case 1299304691:
                    return this.delegate.readChar();

            }
        }
    }

    /**
     * Returns the delegate's double unchanged, so NaN and infinities pass through exactly as the
     * delegate decodes them.
     */
    @Override
    public double readDouble() throws IOException {
        String s = "\u06d9\u06ec\u06d8\u06e0\u06dc\u06ec\u06d8\u06e5\u06e5\u06d8\u06e5\u06d8\u06eb\u06df\u06ec\u06e6\u06e2\u06e0\u06db\u06eb\u06ec\u06e0\u06d9\u06ec\u06e1\u06e8\u06db\u06d8\u06db\u06e1\u06d6\u06db\u06d7\u06df\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0xf ^ 0x19c ^ 0x1d0 ^ 0x3e8736) {
                case -799269985:
                    s = "\u06e1\u06da\u06eb\u06eb\u06dc\u06e5\u06d8\u06d7\u06e1\u06da\u06d9\u06d8\u06d7\u06e0\u06df\u06ec\u06eb\u06e2\u06e7\u06ec\u06e2\u06e5\u06d9\u06e5\u06e1\u06e8\u06da\u06dc\u06eb\u06e1\u06e1\u06d8\u06e0\u06dc\u06da\u06ec\u06e2\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06ec";
                    break;

                case 1674818633:
                    return this.delegate.readDouble();

            }
        }
    }

    /**
     * Returns the delegate's float unchanged, with no rounding or conversion in this layer.
     */
    @Override
    public float readFloat() throws IOException {
        String s = "\u06e4\u06d6\u06e6\u06e8\u06d6\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06e4\u06e0\u06e5\u06db\u06e8\u06db\u06da\u06db\u06e1\u06e7\u06db\u06e1\u06df\u06e8\u06d8\u06d7\u06dc\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x347 ^ 0x21d ^ 0x2fa ^ 0x19afc3e2) {
                case 712242869:
                    s = "\u06dc\u06e1\u06e1\u06db\u06d8\u06e0\u06e6\u06ec\u06e4\u06d8\u06d6\u06ec\u06ec\u06e4\u06ec\u06e6\u06ec\u06dc\u06d8\u06eb\u06d7\u06d7\u06e2\u06dc\u06eb\u06e5\u06d6\u06dc\u06d9\u06ec\u06e6\u06d8\u06da\u06e1\u06d8\u06e6\u06d9\u06e4\u06d7\u06eb\u06dc\u06d8\u06e6\u06d8";
                    break;

                case 1114652079:
                    return this.delegate.readFloat();

            }
        }
    }

    /**
     * Unlike the value-returning methods, this void method reads and returns in different cases.
     * One case performs the read and reassigns s, and another holds the bare return, so the read
     * and the exit happen on separate passes of the loop.
     */
    @Override
    public void readFully(byte[] b) throws IOException {
        String s = "\u06eb\u06e6\u06e4\u06db\u06ec\u06eb\u06da\u06e4\u06e1\u06e2\u06d8\u06e2\u06e8\u06d7\u06db\u06da\u06d6\u06d8\u06db\u06e2\u06eb\u06e4\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06db\u06ec\u06db\u06db\u06da";
        while (true) {
            // Four cases share this switch. Two of them only reassign s, one reads and one
            // returns.
            switch (s.hashCode() ^ 0x2a2 ^ 0xac ^ 0x1fc ^ 0x8eb809fe) {
                case 1794333096:
                    s = "\u06d6\u06e5\u06e7\u06d9\u06d6\u06e8\u06d8\u06da\u06dc\u06d8\u06e5\u06db\u06e1\u06e6\u06e5\u06e5\u06d8\u06db\u06e6\u06eb\u06e4\u06d8\u06db\u06da\u06e0\u06dc\u06d8\u06d8\u06d6\u06df\u06d9\u06d6\u06e1\u06e2\u06e6\u06e6\u06e7\u06d8";
                    break;

                case -34537417:
                    s = "\u06da\u06e2\u06d8\u06e2\u06d7\u06e4\u06dc\u06e8\u06e6\u06e0\u06ec\u06ec\u06e2\u06d9\u06d6\u06d8\u06e7\u06eb\u06dc\u06e0\u06d8\u06d6\u06d8\u06ec\u06e8\u06e4\u06da\u06e6\u06d8\u06df\u06d7\u06db\u06e6\u06d8\u06dc\u06df\u06e4\u06da";
                    break;

                case -2099526246:
                    // Under the contract this blocks until b.length bytes have been read and
                    // throws EOFException if input ends first, so s is not reassigned in that
                    // case. An empty array reads nothing.
                    this.delegate.readFully(b);
                    s = "\u06e2\u06eb\u06e7\u06dc\u06d8\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06db\u06e1\u06d6\u06da\u06e1\u06e0\u06e1\u06e7\u06e1\u06df\u06e2\u06d9\u06d6\u06e0\u06d6\u06e6\u06d9\u06d9\u06db\u06e2\u06dc\u06df\u06e4\u06e5\u06e6\u06e4\u06d7\u06e4\u06e1\u06e4\u06e0\u06db\u06e6\u06e6\u06e7\u06d8\u06eb\u06d6\u06e7\u06d9\u06eb\u06e2";
                    break;

                // Returns with b holding whatever the delegate wrote into it; nothing here
                // inspects or changes the bytes.
                case -30985515:
                    return;

            }
        }
    }

    /**
     * Follows the same two-step exit as the one-argument readFully, but this switch has six cases,
     * four of which only reassign s.
     */
    @Override
    public void readFully(byte[] b, int off, int len) throws IOException {
        String s = "\u06e4\u06eb\u06e2\u06eb\u06e6\u06d9\u06e1\u06d6\u06dc\u06d8\u06e0\u06d9\u06dc\u06da\u06ec\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e5\u06e7\u06dc\u06d9\u06e2\u06e5\u06d8\u06d6\u06e0\u06db\u06df\u06eb\u06d9\u06d6\u06e1\u06e1\u06d8\u06d9\u06e8\u06d6\u06d7\u06e1\u06d8\u06d8\u06d6\u06dc\u06d7";
        while(true) {
            switch (s.hashCode() ^ 0x191 ^ 0x53 ^ 0x224 ^ 0x6352f1a6) {
                case 689480580:
                    s = "\u06d6\u06d6\u06e7\u06d8\u06e0\u06d8\u06ec\u06ec\u06e7\u06e6\u06d8\u06e8\u06e6\u06d9\u06e1\u06d7\u06e2\u06d8\u06d6\u06d8\u06e7\u06e4\u06e8\u06e4\u06d8\u06e1\u06e1\u06e5\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8";
                    break;

                case -1123766061:
                    return;

                case 740671341:
                    s = "\u06df\u06eb\u06d8\u06d9\u06d8\u06e7\u06dc\u06db\u06d7\u06d8\u06e1\u06e1\u06d8\u06d6\u06db\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06db\u06e6\u06ec\u06e2\u06e7\u06e7";
                    break;

                case 1669797791:
                    // Passes off and len through unchecked. Any bounds check, such as rejecting
                    // off 2 with len 5 on a 4-byte array, is left to the delegate, and its
                    // exception skips the reassignment below.
                    this.delegate.readFully(b, off, len);
                    s = "\u06d7\u06e8\u06ec\u06d7\u06e6\u06dc\u06d8\u06eb\u06e6\u06e0\u06d6\u06e1\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06d9\u06e2\u06e4\u06e7\u06e0\u06df\u06e6\u06db\u06e4\u06e8\u06df\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06ec\u06d7\u06e5\u06df\u06e4\u06db\u06d8\u06e1";
                    break;

                case 898789151:
                    s = "\u06e1\u06d7\u06e1\u06d8\u06e5\u06e1\u06e7\u06e4\u06e8\u06df\u06eb\u06eb\u06e6\u06d8\u06eb\u06e6\u06e6\u06d7\u06e6\u06d9\u06e7\u06e5\u06e4\u06e7\u06e2\u06e2\u06d9\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06d9\u06e4\u06e6\u06dc\u06e8\u06d8";
                    break;

                case 1772303663:
                    s = "\u06e8\u06d7\u06e0\u06e6\u06da\u06da\u06e8\u06d9\u06dc\u06d8\u06df\u06e0\u06d9\u06df\u06ec\u06e7\u06e2\u06e0\u06df\u06db\u06e7\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06d9\u06d7";
                    break;

            }
        }
    }

    /**
     * Returns the delegate's int, which the contract assembles from four bytes, most significant
     * first.
     */
    @Override
    public int readInt() throws IOException {
        String s = "\u06df\u06e1\u06e7\u06d8\u06d9\u06e5\u06e7\u06e1\u06eb\u06eb\u06d6\u06e0\u06dc\u06eb\u06df\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06d7\u06df\u06dc\u06eb\u06e6\u06e6\u06ec\u06eb\u06e5\u06dc\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x24e ^ 0x338 ^ 0x181 ^ 0x69dfb588) {
                case -1974693476:
                    s = "\u06df\u06e5\u06db\u06e7\u06e2\u06e6\u06d8\u06e7\u06d9\u06eb\u06e7\u06d8\u06e7\u06d8\u06e6\u06d9\u06e0\u06e4\u06e2\u06d7\u06df\u06e0\u06e4\u06e8\u06eb\u06d9\u06da\u06d9\u06e8\u06d8\u06e5\u06e7";
                    break;

                case -954422506:
                    return this.delegate.readInt();

            }
        }
    }

    /**
     * Passes the delegate's line through unchanged, including the null the contract allows at end
     * of input, so callers must handle null.
     */
    @Override
    public String readLine() throws IOException {
        String s = "\u06dc\u06dc\u06e6\u06df\u06d8\u06e8\u06e5\u06eb\u06db\u06da\u06e5\u06e0\u06d7\u06e5\u06e4\u06e5\u06e8\u06d8\u06d7\u06eb\u06e7\u06db\u06e0\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06e2\u06df\u06d9\u06e7\u06e2\u06d8\u06df\u06e8\u06da\u06e8\u06d9\u06dc\u06df\u06e7\u06e8\u06d9\u06e4\u06e5\u06d7\u06db";
        while (true) {
            // Here the return case is written first. Case order in a switch does not affect which
            // branch runs; only the computed key does.
            switch (s.hashCode() ^ 0x1c3 ^ 0x306 ^ 0xee ^ 0x2c91a3fb) {
                case -1086577890:
                    return this.delegate.readLine();

                case 283259603:
                    s = "\u06d7\u06d8\u06d7\u06e8\u06e0\u06e8\u06d8\u06e4\u06eb\u06d9\u06d7\u06e2\u06db\u06d7\u06d6\u06e2\u06d6\u06e7\u06da\u06e5\u06e2\u06ec\u06e6\u06e2\u06d7\u06e4\u06d8\u06d8\u06da\u06d6\u06e0";
                    break;

            }
        }
    }

    /**
     * Returns the delegate's long, eight bytes under the contract, with no conversion here.
     */
    @Override
    public long readLong() throws IOException {
        String s = "\u06e7\u06d9\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06e6\u06e2\u06e0\u06e8\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06df\u06da\u06df\u06da\u06da\u06dc\u06d6\u06e6\u06d8\u06df\u06d9\u06df\u06e4\u06e8\u06d8\u06dc\u06e2\u06e2\u06e5\u06d6\u06e8\u06db\u06d7\u06db\u06d6\u06ec\u06dc\u06e5\u06d8\u06ec\u06e2\u06dc\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x299 ^ 0x35f ^ 0x2f4 ^ 0xc13d7d54) {
                case 681438553:
                    s = "\u06e8\u06e6\u06e5\u06d6\u06d8\u06e7\u06d7\u06e2\u06e0\u06d7\u06e8\u06db\u06e8\u06e5\u06e7\u06d8\u06e0\u06ec\u06e6\u06da\u06df\u06e0\u06d6\u06ec\u06d7\u06eb\u06df\u06e4\u06e7\u06e1\u06e7\u06da\u06d8\u06db\u06d9\u06eb\u06d8\u06d8\u06e1\u06d7\u06ec\u06e8\u06d9\u06e1\u06dc\u06d8\u06db\u06e4\u06e0\u06db\u06da\u06eb\u06eb\u06e4\u06ec";
                    break;

                case -27253773:
                    return this.delegate.readLong();

            }
        }
    }

    /**
     * Returns the delegate's signed short, range -32768 to 32767.
     */
    @Override
    public short readShort() throws IOException {
        String s = "\u06d8\u06e8\u06e2\u06ec\u06ec\u06e4\u06e0\u06d9\u06da\u06db\u06da\u06db\u06ec\u06e7\u06e8\u06d8\u06e4\u06db\u06e5\u06df\u06e1\u06e0\u06e7\u06eb\u06dc\u06e4\u06d7\u06d8\u06d9\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06e7\u06df\u06dc\u06d9\u06e5\u06e7\u06e2\u06d9\u06ec\u06d6\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xf4 ^ 0x2b9 ^ 0x34 ^ 0xed103544) {
                case -247946784:
                    return this.delegate.readShort();

                case -1289736384:
                    s = "\u06d9\u06eb\u06d9\u06db\u06db\u06d8\u06d8\u06e5\u06e6\u06df\u06dc\u06e4\u06db\u06e1\u06e4\u06e7\u06da\u06df\u06e6\u06e4\u06e4\u06e4\u06e8\u06e2\u06e2\u06df\u06e8\u06ec\u06e2\u06e1\u06e0\u06db\u06d7\u06eb\u06ec\u06db\u06e8\u06e5\u06e1\u06e5\u06eb\u06d8\u06da\u06d8\u06e0\u06d7\u06dc\u06e5\u06ec";
                    break;

            }
        }
    }

    /**
     * The contract reads a two-byte length and then that many bytes of modified UTF-8. Malformed
     * data surfaces as the delegate's exception, for example UTFDataFormatException.
     */
    @Override
    public String readUTF() throws IOException {
        String s = "\u06e1\u06e0\u06e8\u06e0\u06d8\u06e8\u06e7\u06d9\u06df\u06e6\u06dc\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e0\u06ec\u06e5\u06e8\u06d6\u06d7\u06dc\u06e5\u06d7\u06e5\u06d6\u06dc\u06e1\u06e6\u06e1\u06db\u06e5\u06d6\u06da\u06d8\u06e8\u06e4\u06eb\u06e5\u06ec\u06e6\u06d8\u06d8\u06e1\u06e2\u06d8\u06e7\u06e2\u06e1\u06d8\u06db\u06eb\u06df\u06e6\u06d9\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x96 ^ 0x2c5 ^ 0xdd ^ 0x58e0de96) {
                case -1908842944:
                    s = "\u06e2\u06e8\u06dc\u06e6\u06e4\u06d8\u06d8\u06dc\u06e2\u06e4\u06df\u06dc\u06e7\u06d8\u06db\u06ec\u06eb\u06e1\u06e1\u06db\u06e0\u06d7\u06e2\u06e2\u06ec\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06e5\u06e5\u06e4\u06e0\u06da\u06d7\u06e6\u06dc\u06d8\u06d6\u06e6\u06d9\u06e8\u06dc\u06e8\u06d8\u06e2\u06e0\u06e6\u06e8\u06d6\u06db";
                    break;

                case -1979102966:
                    return this.delegate.readUTF();

            }
        }
    }

    /**
     * The contract gives a value in 0 to 255, so a stored byte 0xFF yields 255 here where readByte
     * would yield -1.
     */
    @Override
    public int readUnsignedByte() throws IOException {
        String s = "\u06d9\u06ec\u06e4\u06db\u06d9\u06db\u06e1\u06e0\u06e0\u06df\u06df\u06dc\u06e8\u06dc\u06d7\u06ec\u06eb\u06e8\u06d8\u06e5\u06ec\u06e4\u06e2\u06df\u06d7\u06e5\u06dc\u06e2\u06d8\u06e0\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06dc\u06e7\u06d7\u06d7\u06e0\u06d6\u06dc\u06e6\u06db\u06e6\u06d8\u06d8\u06eb\u06eb\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x146 ^ 0x1a ^ 0x2a9 ^ 0x5c459aa2)  {
                case 1201590867:
                    s = "\u06e8\u06ec\u06d9\u06d8\u06e7\u06e2\u06eb\u06eb\u06e8\u06e7\u06dc\u06e2\u06df\u06e0\u06e6\u06e5\u06ec\u06e1\u06d8\u06e7\u06eb\u06e5\u06e0\u06da\u06df\u06e5\u06d8\u06d8\u06e2\u06db\u06dc\u06d9\u06e6\u06d9\u06e1\u06e6\u06d6\u06d8";
                    break;

                case 881133062:
                    return this.delegate.readUnsignedByte();

            }
        }
    }

    /**
     * The contract gives a value in 0 to 65535, so bytes 0xFF 0xFF yield 65535 rather than the -1
     * readShort would return.
     */
    @Override
    public int readUnsignedShort() throws IOException {
        String s = "\u06db\u06da\u06df\u06e7\u06e0\u06df\u06d7\u06e5\u06d8\u06da\u06ec\u06da\u06d8\u06d9\u06e2\u06e4\u06dc\u06e8\u06d8\u06d8\u06dc\u06d8\u06e5\u06d6\u06e6\u06eb\u06e2\u06e4\u06da\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06e0\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x31e ^ 0x22e ^ 0x2fd ^ 0x28bec3db) {
                case 1998603809:
                    return this.delegate.readUnsignedShort();

                case -575617192:
                    s = "\u06dc\u06e5\u06d8\u06db\u06e7\u06d7\u06d7\u06e2\u06d6\u06e0\u06e5\u06e6\u06e5\u06d6\u06e7\u06eb\u06e7\u06e7\u06e5\u06da\u06d8\u06eb\u06e8\u06e0\u06e0\u06e1\u06e6\u06d6\u06dc\u06d8\u06dc\u06d9\u06e0\u06d6\u06eb\u06e7\u06d9\u06e7\u06e0\u06dc\u06da\u06e5\u06d8\u06d6\u06e0\u06e4\u06da\u06e8\u06df";
                    break;

            }
        }
    }

    /**
     * Returns the delegate's count, which may be smaller than n. For example, asking for 10 with 3
     * bytes left can return 3, so callers must check the result.
     */
    @Override
    public int skipBytes(int n) throws IOException {
        String s = "\u06e6\u06dc\u06ec\u06d6\u06e0\u06dc\u06d6\u06e4\u06e2\u06e5\u06df\u06d9\u06e5\u06e5\u06e8\u06e4\u06d9\u06e8\u06d8\u06e0\u06e5\u06e6\u06e1\u06d6\u06e1\u06e5\u06e7\u06ec\u06e6\u06d7\u06d6\u06d8\u06e4\u06eb\u06e8\u06e7\u06dc";
        while (true) {
            // Three cases share this switch. Two only reassign s, and the remaining one calls the
            // delegate and returns.
            switch (s.hashCode() ^ 0x33d ^ 0xf6 ^ 0x384 ^ 0x64446301) {
                case 1296174302:
                    return this.delegate.skipBytes(n);

                case -1088858214:
                    s = "\u06d6\u06d7\u06da\u06e7\u06db\u06d8\u06d7\u06e5\u06e8\u06e5\u06e6\u06e6\u06d8\u06d8\u06dc\u06e2\u06df\u06ec\u06eb\u06d8\u06e0\u06d6\u06d8\u06dc\u06e7\u06e7\u06df\u06e4\u06dc\u06d8\u06df\u06d7\u06d9";
                    break;

                case -77453308:
                    s = "\u06d7\u06dc\u06e8\u06d8\u06e7\u06e1\u06e1\u06db\u06d6\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06da\u06d6\u06e4\u06e7\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06e1\u06df\u06d7\u06eb\u06dc\u06d8\u06da\u06e5\u06e2";
                    break;

            }
        }
    }

}

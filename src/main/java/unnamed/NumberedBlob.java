/*
 * Pairs an optional integer number with an octet blob, encoded as a sequence of one or two
 * elements. fromObject returns an existing instance or decodes any other non-null object through
 * Codec2 into the private constructor. toPrimitive writes the number only when present, so a blob
 * without a number is encoded as a one-element sequence.
 */
package unnamed;

import java.math.BigInteger;

/**
 * A sequence holding an optional number followed by a data blob.
 */
public class NumberedBlob extends AbstractBase {
    IntegerValue number;
    OctetBlob data;

    public NumberedBlob(int number, byte[] data) {
        this.number = new IntegerValue(number);
        this.data = new ByteBlob(data);
    }

    /**
     * Null input yields null, and an existing NumberedBlob is returned as the same object.
     */
    public static NumberedBlob fromObject(Object other) {
        if (other instanceof NumberedBlob) {
            return (NumberedBlob) other;
        } else if (other != null) {
            return new NumberedBlob(Codec2.decode(other));
        }

        return null;
    }

    /**
     * Null when no number was set, as after the byte-only constructor or after decoding a
     * one-element sequence.
     */
    public BigInteger getNumber() {
        if (number == null) {
            return null;
        }
        return number.getValue();
    }

    @Override
    public Primitive toPrimitive() {
        Builder builder = new Builder(2);
        if (number != null) {
            builder.add(number);
        }
        builder.add(data);
        return new ElementView(builder);
    }

    public byte[] getData() {
        return data.getOctets();
    }

    private NumberedBlob(Codec2 codec) {
        // A single element is taken as the data alone; otherwise element 0 is the number and
        // element 1 the data. The casts throw ClassCastException if the elements have other types.
        if (codec.size() == 1) {
            number = null;
            data = (OctetBlob) codec.get(0);
        } else {
            number = (IntegerValue) codec.get(0);
            data = (OctetBlob) codec.get(1);
        }
    }

    public NumberedBlob(byte[] data) {
        number = null;
        this.data = new ByteBlob(data);
    }
}

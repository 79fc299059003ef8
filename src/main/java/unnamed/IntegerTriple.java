/*
 * Holds two required integers and an optional third, and converts between them and a sequence
 * form. Parsing reads the elements in order, and toASN1Primitive writes them back in that order,
 * adding the third only when it is present.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Enumeration;

public class IntegerTriple
        extends AbstractBase {
    IntegerValue firstInteger;
    IntegerValue secondInteger;
    IntegerValue optionalInteger;

    /**
     * The first two elements become the required values and a third, if present, the optional one;
     * any elements after the third are ignored.
     */
    private IntegerTriple(Codec2 sequence) {
        Enumeration e = sequence.getObjects();

        firstInteger = IntegerValue.getInstance(e.nextElement());
        secondInteger = IntegerValue.getInstance(e.nextElement());

        optionalInteger = e.hasMoreElements()
                ? (IntegerValue) e.nextElement() : null;
    }

    /**
     * Returns an existing IntegerTriple unchanged and null for null; any other object is parsed
     * through Codec2.
     */
    public static IntegerTriple getInstance(
            Object obj) {
        if (obj instanceof IntegerTriple) {
            return (IntegerTriple) obj;
        }

        if (obj != null) {
            return new IntegerTriple(Codec2.getInstance(obj));
        }
        return null;
    }

    public java.math.BigInteger getOptionalValue() {
        if (optionalInteger == null) {
            return null;
        }
        return optionalInteger.getValue();
    }

    public java.math.BigInteger getFirstValue() {
        return firstInteger.getValue();
    }

    @Override
    public Primitive toASN1Primitive() {
        Builder v = new Builder(3);
        v.add(firstInteger);
        v.add(secondInteger);

        // The optional value is written only when present, so a triple built with optionalV 0
        // encodes as two elements.
        if (getOptionalValue() != null) {
            v.add(optionalInteger);
        }

        return new ElementView(v);
    }

    public java.math.BigInteger getSecondValue() {
        return secondInteger.getValue();
    }

    /**
     * A zero optionalV is stored as absent, so getOptionalValue then returns null rather than
     * zero.
     */
    public IntegerTriple(BigInteger firstInteger, BigInteger secondInteger, int optionalV) {
        this.firstInteger = new IntegerValue(firstInteger);
        this.secondInteger = new IntegerValue(secondInteger);

        this.optionalInteger = optionalV != 0 ? new IntegerValue(optionalV) : null;
    }
}

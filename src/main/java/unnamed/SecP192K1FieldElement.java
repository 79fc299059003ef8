/*
 * Represents an element of the prime field defined by modulus, stored as an int limb array created
 * by LimbArrays. Each arithmetic method allocates a fresh result array, lets SecP192K1Field
 * compute into it and wraps it in a new element. The other operand is cast to this class, so
 * mixing element types throws ClassCastException. Equality and hashing go by limb contents.
 */
package unnamed;

import java.math.BigInteger;

public class SecP192K1FieldElement
    extends FieldElement.Base
{
    public static final BigInteger modulus = new BigInteger(1, HexUtils.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFEE37"));

    protected int[] limbs;

    public SecP192K1FieldElement()
    {
        this.limbs = LimbArrays.create();
    }

    public SecP192K1FieldElement(BigInteger x)
    {
        // Only values from 0 to modulus-1 are accepted, so every element built this way starts
        // reduced.
        if (x == null || x.signum() < 0 || x.compareTo(modulus) >= 0)
        {
            throw new IllegalArgumentException("x value invalid for SecP192K1FieldElement");
        }

        this.limbs = SecP192K1Field.fromBigInteger(x);
    }

    /**
     * Keeps the given array itself without copying, so callers must hand over an array they no
     * longer change.
     */
    protected SecP192K1FieldElement(int[] limbs)
    {
        this.limbs = limbs;
    }

    @Override
    public boolean isZero()
    {
        return LimbArrays.isZero(limbs);
    }

    @Override
    public boolean isOne()
    {
        return LimbArrays.isOne(limbs);
    }

    @Override
    public boolean testBitZero()
    {
        // True when bit 0 is set, meaning the value is odd.
        return LimbArrays.getBit(limbs, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger()
    {
        return LimbArrays.toBigInteger(limbs);
    }

    @Override
    public String getFieldName()
    {
        return "SecP192K1Field";
    }

    @Override
    public int getFieldSize()
    {
        // Gives the bit length of modulus, not of this element's value.
        return modulus.bitLength();
    }

    @Override
    public FieldElement add(FieldElement b)
    {
        int[] r = LimbArrays.create();
        SecP192K1Field.add(limbs, ((SecP192K1FieldElement)b).limbs, r);
        return new SecP192K1FieldElement(r);
    }

    @Override
    public FieldElement addOne()
    {
        int[] r = LimbArrays.create();
        SecP192K1Field.addOne(limbs, r);
        return new SecP192K1FieldElement(r);
    }

    @Override
    public FieldElement subtract(FieldElement b)
    {
        int[] r = LimbArrays.create();
        SecP192K1Field.subtract(limbs, ((SecP192K1FieldElement)b).limbs, r);
        return new SecP192K1FieldElement(r);
    }

    @Override
    public FieldElement multiply(FieldElement b)
    {
        int[] r = LimbArrays.create();
        SecP192K1Field.multiply(limbs, ((SecP192K1FieldElement)b).limbs, r);
        return new SecP192K1FieldElement(r);
    }

    @Override
    public FieldElement divide(FieldElement b)
    {
        int[] r = LimbArrays.create();
        // Computes this / b as inverse(b) * this: r first holds the inverse and is then
        // overwritten with the product.
        SecP192K1Field.inverse(((SecP192K1FieldElement)b).limbs, r);
        SecP192K1Field.multiply(r, limbs, r);
        return new SecP192K1FieldElement(r);
    }

    @Override
    public FieldElement negate()
    {
        int[] r = LimbArrays.create();
        SecP192K1Field.negate(limbs, r);
        return new SecP192K1FieldElement(r);
    }

    @Override
    public FieldElement square()
    {
        int[] r = LimbArrays.create();
        SecP192K1Field.square(limbs, r);
        return new SecP192K1FieldElement(r);
    }

    @Override
    public FieldElement sqrt()
    {
        int[] x = limbs;
        // Zero and one are their own square roots, so they return this without the exponentiation.
        if (LimbArrays.isZero(x) || LimbArrays.isOne(x))
        {
            return this;
        }

        // Raise this element to the exponent (p + 1) / 4, whose binary form is
        //   { 159 1s } 0 { 19 1s } 0 111 000 111 0
        // and accept the result only if it squares back to this element.

        int[] t1 = LimbArrays.create();
        // t1 = x^3 is reused once at the {8 1s} step, while t2 = x^7 is kept for both trailing 111
        // groups.
        SecP192K1Field.square(x, t1);                   // 10
        SecP192K1Field.multiply(t1, x, t1);             // 11
        int[] t2 = LimbArrays.create();
        SecP192K1Field.square(t1, t2);                  // 110
        SecP192K1Field.multiply(t2, x, t2);             // 111
        int[] t3 = LimbArrays.create();
        SecP192K1Field.squareN(t2, 3, t3);              // 111000
        SecP192K1Field.multiply(t3, t2, t3);            // { 6 1s}
        SecP192K1Field.squareN(t3, 2, t3);              // { 6 1s}00
        SecP192K1Field.multiply(t3, t1, t3);            // { 8 1s}
        SecP192K1Field.squareN(t3, 8, t1);              // { 8 1s}{ 8 0s}
        SecP192K1Field.multiply(t1, t3, t1);            // { 16 1s}
        SecP192K1Field.squareN(t1, 3, t3);              // { 16 1s}000
        // From here t3 holds the {19 1s} power, which is used again for the {159 1s} step and for
        // the {19 1s} group.
        SecP192K1Field.multiply(t3, t2, t3);            // { 19 1s}
        int[] t4 = LimbArrays.create();
        SecP192K1Field.squareN(t3, 16, t4);             // { 19 1s}{ 16 0s}
        SecP192K1Field.multiply(t4, t1, t4);            // { 35 1s}
        SecP192K1Field.squareN(t4, 35, t1);             // { 35 1s}{ 35 0s}
        SecP192K1Field.multiply(t1, t4, t1);            // { 70 1s}
        SecP192K1Field.squareN(t1, 70, t4);             // { 70 1s}{ 70 0s}
        SecP192K1Field.multiply(t4, t1, t4);            // { 140 1s}
        SecP192K1Field.squareN(t4, 19, t1);             // { 140 1s}{ 19 0s}
        SecP192K1Field.multiply(t1, t3, t1);            // { 159 1s}

        // Shifting by 20 leaves room for the 0 separator plus the 19-bit group multiplied in next.
        SecP192K1Field.squareN(t1, 20, t1);             // { 159 1s}{ 20 0s}
        SecP192K1Field.multiply(t1, t3, t1);            // { 159 1s}0{ 19 1s}
        SecP192K1Field.squareN(t1, 4, t1);              // { 159 1s}0{ 19 1s}0000
        SecP192K1Field.multiply(t1, t2, t1);            // { 159 1s}0{ 19 1s}0111
        SecP192K1Field.squareN(t1, 6, t1);              // { 159 1s}0{ 19 1s}0111000000
        SecP192K1Field.multiply(t1, t2, t1);            // { 159 1s}0{ 19 1s}0111000111
        SecP192K1Field.square(t1, t1);                  // { 159 1s}0{ 19 1s}01110001110
        // The chain is finished, so t2 is reused to hold the candidate root squared.
        SecP192K1Field.square(t1, t2);
        // A mismatch means this element has no square root in the field, which is reported as
        // null.
        return LimbArrays.equal(x, t2) ? new SecP192K1FieldElement(t1) : null;
    }

    @Override
    public FieldElement invert()
    {
        int[] x = limbs, r = LimbArrays.create();
        SecP192K1Field.inverse(x, r);
        return new SecP192K1FieldElement(r);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }

        // Only another element of this class can be equal, and it is compared by limb contents
        // rather than by identity.
        if (!(other instanceof SecP192K1FieldElement))
        {
            return false;
        }

        SecP192K1FieldElement o = (SecP192K1FieldElement)other;
        return LimbArrays.equal(limbs, o.limbs);
    }

    @Override
    public int hashCode()
    {
        // Mixes the modulus hash with a hash of limbs 0 through 5.
        return modulus.hashCode() ^ ArrayUtils.hashCode(limbs, 0, 6);
    }
}

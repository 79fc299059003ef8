/*
 * Represents an element of a 233-bit binary field as an array of long words, with Nat233Math doing
 * the arithmetic and LongArrays doing allocation, comparison and conversion. Each arithmetic
 * method allocates a result array, has Nat233Math write into it, and wraps that array in a new
 * element. multiplyAddPair and multiplyMinusProduct add their terms into one extended buffer and
 * call reduce once; multiplyAndAdd and multiplyAndReduce forward to them. Operands are cast to
 * BinaryField233Element, so other FieldElement types cause a ClassCastException.
 */
package unnamed;

import java.math.BigInteger;

public class BinaryField233Element extends FieldElement.FieldElementBase {
    // MEMBER VARIABLES

    protected long[] words;

    // CONSTRUCTORS

    public BinaryField233Element() {
        this.words = LongArrays.create();
    }

    /**
     * Keeps the given array without copying it, so the caller must not change it afterwards; each
     * arithmetic method here passes an array it has just allocated.
     */
    protected BinaryField233Element(long[] words) {
        this.words = words;
    }

    public BinaryField233Element(BigInteger x) {
        // Accepts only non-negative values of at most 233 bits: 2^233 - 1 has bitLength 233 and
        // passes, while 2^233 has bitLength 234 and is rejected. A null x is rejected before any
        // method is called on it.
        if (x == null || x.signum() < 0 || x.bitLength() > 233)
            throw new IllegalArgumentException("x value invalid for SecT233FieldElement");

        this.words = Nat233Math.fromBigInteger(x);
    }

    // PUBLIC

    @Override
    public boolean equals(Object other) {
        // Checks identity first, then type, and only then compares the word arrays.
        if (other == this)
            return true;

        if (!(other instanceof BinaryField233Element))
            return false;

        BinaryField233Element that = (BinaryField233Element) other;
        return LongArrays.equal(this.words, that.words);
    }

    @Override
    public int hashCode() {
        return 0x238dda ^ Decoder.hashCode(this.words, 0, 4);
    }

    @Override
    public int significantBitCount() {
        return Nat233Math.significantBitCount(words);
    }

    @Override
    public int getFieldSize() {
        // Matches the 233-bit limit that the BigInteger constructor enforces.
        return 233;
    }

    public int getDimension() {
        return 2;
    }

    public int getM() {
        return 233;
    }

    public int getK1() {
        return 0;
    }

    public int getK2() {
        return 0;
    }

    public int getM2() {
        return 74;
    }

    @Override
    public FieldElement unwrap() {
        return this;
    }

    @Override
    public boolean isBinaryField() {
        return true;
    }

    @Override
    public BigInteger toBigInteger() {
        return LongArrays.toBigInteger(this.words);
    }

    @Override
    public String getFieldName() {
        return "SecT233Field";
    }

    @Override
    public boolean isZero() {
        return LongArrays.isZero(this.words);
    }

    @Override
    public boolean isOne() {
        return LongArrays.isOne(this.words);
    }

    @Override
    public boolean isLowBitSet() {
        // Reads only the lowest bit of words[0].
        return ((this.words[0] & 1L) != 0L);
    }

    @Override
    public FieldElement squareRoot() {
        long[] z = LongArrays.create();
        Nat233Math.squareRoot(this.words, z);
        return new BinaryField233Element(z);
    }

    @Override
    public FieldElement invert() {
        long[] z = LongArrays.create();
        Nat233Math.invert(this.words, z);
        return new BinaryField233Element(z);
    }

    @Override
    public FieldElement sqrt() {
        long[] z = LongArrays.create();
        Nat233Math.sqrt(this.words, z);
        return new BinaryField233Element(z);
    }

    @Override
    public FieldElement square() {
        long[] z = LongArrays.create();
        Nat233Math.square(this.words, z);
        return new BinaryField233Element(z);
    }

    @Override
    public FieldElement negate() {
        long[] z = LongArrays.create();
        Nat233Math.negate(this.words, z);
        return new BinaryField233Element(z);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        long[] z = LongArrays.create();
        // The cast means other must also be a BinaryField233Element.
        Nat233Math.multiply(this.words, ((BinaryField233Element) other).words, z);
        return new BinaryField233Element(z);
    }

    @Override
    public FieldElement multiplyAlias(FieldElement other) {
        return multiply(other);
    }

    @Override
    public FieldElement divide(FieldElement other) {
        // Divides by multiplying with other's inverse, so one intermediate element is allocated
        // before the result.
        return multiply(other.invert());
    }

    @Override
    public FieldElement squareN(int count) {
        // Returns this same instance for zero or negative counts, with no copy made.
        if (count < 1)
            return this;

        long[] z = LongArrays.create();
        Nat233Math.squareN(this.words, count, z);
        return new BinaryField233Element(z);
    }

    @Override
    public FieldElement multiplyAndAdd(FieldElement x, FieldElement y, FieldElement z) {
        return multiplyAddPair(x, y, z);
    }

    @Override
    public FieldElement multiplyUnreduced(FieldElement other) {
        long[] z = LongArrays.create();
        // Unlike multiply, this calls multiplyUnreduced and keeps its output in a standard-size
        // array.
        Nat233Math.multiplyUnreduced(this.words, ((BinaryField233Element) other).words, z);
        return new BinaryField233Element(z);
    }

    @Override
    public FieldElement multiplyAndReduce(FieldElement x, FieldElement y) {
        return multiplyMinusProduct(x, y);
    }

    /**
     * Computes this·x plus y·z and returns a single reduced result.
     */
    @Override
    public FieldElement multiplyAddPair(FieldElement x, FieldElement y, FieldElement z) {
        long[] aa_ab = this.words;
        long[] ba_bb = ((BinaryField233Element) x).words;
        long[] ca_cb = ((BinaryField233Element) y).words;
        long[] da_db = ((BinaryField233Element) z).words;

        // Both products are accumulated in an extended buffer and reduced once
        long[] terms = LongArrays.createExt();
        Nat233Math.multiplyAddToExt(aa_ab, ba_bb, terms);
        Nat233Math.multiplyAddToExt(ca_cb, da_db, terms);

        long[] reduction = LongArrays.create();
        // Reduces the extended buffer into a standard-size array, which becomes the new element's
        // words.
        Nat233Math.reduce(terms, reduction);

        return new BinaryField233Element(reduction);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement x, FieldElement y) {
        long[] aa_ab = this.words;
        long[] ba_bb = ((BinaryField233Element) x).words;
        long[] ca_cb = ((BinaryField233Element) y).words;

        long[] terms = LongArrays.createExt();
        // The square of this and the product x·y go into the same buffer, so the result is this²
        // combined with x·y after one reduce.
        Nat233Math.squareAddToExt(aa_ab, terms);
        Nat233Math.multiplyAddToExt(ba_bb, ca_cb, terms);

        long[] reduction = LongArrays.create();
        Nat233Math.reduce(terms, reduction);

        return new BinaryField233Element(reduction);
    }
}

/*
 * Interface for an arbitrary-precision number whose arithmetic comes both as void methods that
 * change this instance and as methods that return a BigNumber, with conversion to BigInteger,
 * bytes and radix strings.
 */
package unnamed;

import java.math.BigInteger;

public interface BigNumber {
    /**
     * The InPlace variants return void, so their result can only be kept in this instance.
     */
    void addInPlace(BigNumber other) throws RuntimeException;

    BigNumber add(BigNumber other) throws RuntimeException;

    void subtractInPlace(BigNumber other) throws RuntimeException;

    BigNumber subtract(BigNumber other) throws RuntimeException;

    void multiplyInPlace(BigNumber other);

    BigNumber multiply(BigNumber other) throws RuntimeException;

    BigNumber inverse() throws ArithmeticException;

    boolean isZero();

    boolean isNegative();

    BigInteger toBigInteger();

    byte[] toByteArray();

    Object clone();

    @Override
    String toString();

    String toRadixString(int radix);

    @Override
    int hashCode();

    @Override
    boolean equals(Object other);
}

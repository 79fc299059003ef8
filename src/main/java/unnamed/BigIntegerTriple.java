package unnamed;

import java.math.BigInteger;

/**
 * Represents three/four-tuple of {@link BigInteger}s
 */
public class BigIntegerTriple implements TripleContract {
    private BigInteger first;
    private BigInteger second;
    private BigInteger third;

    /**
     * Null when the three-argument constructor is used.
     */
    private ExtraValue extra;

    /**
     * Create a new three-tuple of {@link BigInteger}s
     *
     * @param first The first {@link BigInteger}.
     * @param second The second {@link BigInteger}.
     * @param third The third {@link BigInteger}.
     */
    public BigIntegerTriple(
            BigInteger first,
            BigInteger second,
            BigInteger third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Create a new three-tuple of {@link BigInteger}s.
     *
     * @param first The first {@link BigInteger}.
     * @param second The second {@link BigInteger}.
     * @param third The third {@link BigInteger}.
     * @param extra The extra {@link ExtraValue}.
     */
    public BigIntegerTriple(
            BigInteger first,
            BigInteger second,
            BigInteger third,
            ExtraValue extra) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    public BigInteger getFirst() {
        return first;
    }

    public BigInteger getSecond() {
        return second;
    }

    public BigInteger getThird() {
        return third;
    }

    public ExtraValue getExtra() {
        return extra;
    }

    @Override
    public boolean equals(Object obj) {
        // Subclasses can compare equal. extra plays no part in equals or hashCode.
        if (!(obj instanceof BigIntegerTriple)) {
            return false;
        }
        BigIntegerTriple other = (BigIntegerTriple) obj;
        // first, second and third of the other object are expected to be non-null.
        return other.getFirst().equals(first)
                && other.getSecond().equals(second)
                && other.getThird().equals(third);
    }

    @Override
    public int hashCode() {
        // Matches equals by using the same three fields. XOR is order-insensitive, so (a, b, c)
        // and (b, a, c) share a hash.
        return getFirst().hashCode() ^ getSecond().hashCode() ^ getThird().hashCode();
    }
}

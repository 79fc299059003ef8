package unnamed;

import java.math.BigInteger;

/**
 * A {@link KeyRecord} that also carries a {@link Meta}.
 */
public class RsaPrivateKeyImpl extends KeyRecord {
    /**
     * The meta data given at construction.
     */
    private Meta publicKey;

    /**
     * Create a key.
     *
     * @param objectMeta The meta data.
     * @param key        The key algorithm.
     * @param parameters The key parameters.
     * @param bytes      The key value.
     */
    public RsaPrivateKeyImpl(
            Meta objectMeta,
            AlgorithmId key,
            KeyParameters parameters,
            BigInteger bytes) {
        // Uses KeyDefaults.DEFAULT_OTHER as the second value and no extra data.
        this(objectMeta, key, parameters, bytes, KeyDefaults.DEFAULT_OTHER, null);
    }

    /**
     * Returns the Meta given at construction, not a key.
     */
    public Meta getPublicKey() {
        return publicKey;
    }

    /**
     * Create a key.
     *
     * @param objectMeta The meta data.
     * @param key        The key algorithm.
     * @param parameters The key parameters.
     * @param bytes      The key value.
     * @param other      The second value.
     */
    public RsaPrivateKeyImpl(
            Meta objectMeta,
            AlgorithmId key,
            KeyParameters parameters,
            BigInteger bytes,
            BigInteger other) {
        // No extra data is given.
        this(objectMeta, key, parameters, bytes, other, null);
    }

    /**
     * Create a key.
     *
     * @param objectMeta The meta data.
     * @param key        The key algorithm.
     * @param parameters The key parameters.
     * @param bytes      The key value.
     * @param other      The second value.
     * @param data       The extra data.
     */
    public RsaPrivateKeyImpl(
            Meta objectMeta,
            AlgorithmId key,
            KeyParameters parameters,
            BigInteger bytes,
            BigInteger other,
            byte[] data) {
        // Everything except the meta goes to KeyRecord. The meta is kept only here.
        super(key, parameters, bytes, other, data);
        publicKey = objectMeta;
    }

    /**
     * Create a key from another key.
     *
     * @param objectMeta The meta data.
     * @param otherKey   The other key.
     */
    public RsaPrivateKeyImpl(Meta objectMeta, KeyRecord otherKey) {
        // Takes each value from otherKey's getters. The meta is not taken from otherKey.
        super(
                otherKey.getAlgorithm(),
                otherKey.getParameters(),
                otherKey.getValue(),
                otherKey.getOther(),
                otherKey.getData());
        publicKey = objectMeta;
    }

    /**
     * Create a key from a key source.
     *
     * @param objectMeta The meta data.
     * @param otherKey   The key source.
     */
    public RsaPrivateKeyImpl(Meta objectMeta, KeySource otherKey) {
        super(otherKey);
        publicKey = objectMeta;
    }
}

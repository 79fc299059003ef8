/*
 * Holds a modulus, an exponent and a ParameterSpec, set once by the constructor and returned by
 * getters; the fields are protected, so subclasses read them directly.
 */
package unnamed;

import java.math.BigInteger;

public class KeyParameters {

    protected final BigInteger modulus;
    protected final BigInteger exponent;
    protected final ParameterSpec spec;

    /**
     * No argument is checked, so nulls are stored as given.
     */
    public KeyParameters(BigInteger modulus, BigInteger exponent, ParameterSpec spec) {
        this.modulus = modulus;
        this.exponent = exponent;
        this.spec = spec;
    }

    public BigInteger getExponent() {
        return exponent;
    }

    public BigInteger getModulus() {
        return modulus;
    }

    public ParameterSpec getSpec() {
        return spec;
    }
}

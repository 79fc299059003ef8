/*
 * A contract for producing a DerivedKey from two CryptoContexts and an IV.
 */
package unnamed;

public interface KeyDeriver
{
    DerivedKey deriveKey(CryptoContext keyAlgorithm, CryptoContext algorithm, byte[] iv)
        throws DerivationException;
}

/*
 * Builds key wrappers that carry the provider name given to the constructor. The two private-key
 * methods first pass the key through KeyConverter.convert, while the secret-key method uses the
 * key unchanged. Each method returns a new wrapper with setProvider(provider) already applied.
 */
package unnamed;

import java.security.PrivateKey;

import javax.crypto.SecretKey;

class CryptoProvider extends AbstractKeyWrapping implements KeyWrapping {
    public CryptoProvider(String provider) {
        super(provider);
    }

    @Override
    public PrivateKeyEncryptor wrapWithPrivateKey(CryptoContext context, PrivateKey key) {
        final PrivateKey configuredKey = KeyConverter.convert(key);

        return new PrivateKeyEncryptor(context, configuredKey).setProvider(provider);
    }

    @Override
    public SourceHolder wrapWithSecretKey(CryptoContext context, SecretKey key) {
        return new SecretKeyWrapper(context, key).setProvider(provider);
    }

    @Override
    public PrivateKeyEncryptorWithParams wrapWithPrivateKeyAndParams(CryptoContext context,
                                                                     PrivateKey key,
                                                                     byte[] seedA,
                                                                     byte[] seedB) {
        final PrivateKey configuredKey = KeyConverter.convert(key);

        // The two seed arrays are passed straight to the wrapper along with the converted key.
        return new PrivateKeyEncryptorWithParams(
                context, configuredKey, seedA, seedB).setProvider(provider);
    }
}

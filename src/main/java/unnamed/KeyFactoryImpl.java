/*
 * Factory that pairs a CryptoContext with a private or secret key; both private-key methods first
 * pass the key through PrivateKeyAdapter.adapt before building the encryptor.
 */
package unnamed;

import java.security.PrivateKey;

import javax.crypto.SecretKey;

class KeyFactoryImpl extends KeyFactoryBase implements KeyWrapping {
    @Override
    public PrivateKeyEncryptor createRsaPrivateKey(
            CryptoContext ctx,
            PrivateKey privateKey) {
        PrivateKey privateKeySpec = PrivateKeyAdapter.adapt(privateKey);
        return new PrivateKeyEncryptor(ctx, privateKeySpec);
    }

    @Override
    public SourceHolder createSecretKey(
            CryptoContext ctx,
            SecretKey key) {
        return new SecretKeyWrapper(ctx, key);
    }

    /**
     * The two byte arrays are handed unchanged to the encryptor alongside the adapted key.
     */
    @Override
    public PrivateKeyEncryptorWithParams createRsaPrivateKeyWithParams(
            CryptoContext ctx,
            PrivateKey privateKey,
            byte[] ap, byte[] priv) {
        PrivateKey privateKeySpec = PrivateKeyAdapter.adapt(privateKey);
        return new PrivateKeyEncryptorWithParams(ctx, privateKeySpec, ap, priv);
    }

}

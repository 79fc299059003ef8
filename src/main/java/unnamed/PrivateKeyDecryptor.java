/*
 * Builds stream decryptors from a private key. It unwraps the encrypted key block, makes a cipher
 * for the content context, and returns a factory that wraps input streams so that reads pass
 * through that cipher.
 */
package unnamed;

import java.io.InputStream;
import java.security.Key;
import java.security.PrivateKey;

import javax.crypto.Cipher;

public class PrivateKeyDecryptor extends PrivateKeyDecryptorBase {

    public PrivateKeyDecryptor(PrivateKey privateKey)
    {
        super(privateKey);
    }

    @Override
    public StreamDecryptor createDecryptor(final CryptoContext macContext, final CryptoContext cipherContext, DecryptParams decryptParams,
                                           OctetBlob encKeyBlock, byte[] iv)
            throws ParametersException
    {
        // The key and the cipher are made once here, so every stream wrapped by the returned
        // factory shares this one Cipher instance.
        final Key key = unwrapKey(macContext, cipherContext, decryptParams, encKeyBlock, iv);

        final Cipher cipher = cipherFactory.createCipher(key, cipherContext);

        return new StreamDecryptor (

                new DecryptorFactory() {
                    @Override
                    public CryptoContext getContext() {
                        return cipherContext;
                    }

                    @Override
                    public InputStream wrapStream(InputStream inputStream) {
                        return new DecryptingInputStream(inputStream, cipher);
                    }
                });
    }
}

/*
 * Builds a Decryptor whose interceptor reports cx as its context and wraps each stream in a
 * DecryptingInputStream. The key comes from the inherited deriveKey, and one Cipher built from
 * that key serves every stream the interceptor wraps.
 */
package unnamed;

import java.io.InputStream;
import java.security.Key;

import javax.crypto.Cipher;

public class DecryptingFactory extends PasswordFactory {

	public DecryptingFactory(char[] password) {
		super(password);
	}

	@Override
	public Decryptor createDecryptor(CryptoContext otherContext, CryptoContext cx, byte[] keyBytes, byte[] saltBytes) throws ParametersException {
		Key key = deriveKey(otherContext, cx, keyBytes, saltBytes);
		final Cipher cipher = cipherFactory.createCipher(key, cx);
		return new Decryptor(new StreamInterceptor() {
		@Override
		public CryptoContext getContext() {
				return cx;
			}

			@Override
			public InputStream wrap(InputStream stream) {
				return new DecryptingInputStream(stream, cipher);
			}

		});
	}
}

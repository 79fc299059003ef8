/*
 * Creates interceptor factories bound to a password and to the given Config or a DefaultConfig.
 * Each intercept call builds and initialises one BlockCipher from the context's key and IV. It
 * then returns a StreamInterceptor that wraps every stream it gets in a BlockCipherInputStream
 * sharing that one cipher.
 */
package unnamed;

import java.io.InputStream;

public class NetworkStackFactory {
	
	private Config config;
	
	public NetworkStackFactory(Config config) {
		this.config = config;
	}
	
	public NetworkStackFactory() {
		this(new DefaultConfig());
	}
	
	public InterceptorFactory createInterceptor(char[] password) {
		return new InterceptorFactory() {
		@Override
		public StreamInterceptor intercept(final CryptoContext context) {
			final BlockCipher cipher = ParamsFactory.newCipher(context.getKey());

			final IvSpec ivSpec = IvSpec.of(context.getIv());
			cipher.init(false, ParamsFactory.build(context.getKey(), config, cipher.getParameters(), ivSpec, password));

			return new
			StreamInterceptor() {
			
			@Override
		public CryptoContext getContext() {
			return context;
		}

		@Override
public InputStream wrap(InputStream stream) {
				return new BlockCipherInputStream(stream, cipher);
			}

	public KeyParameters createParameters() {
		return new KeyParameters(Pkcs12Codec.derive(password));
		}
};
		}

};
	}
	
}

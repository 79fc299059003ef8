/*
 * A contract for wrapping an output stream and reporting the CryptoContext that goes with it.
 */
package unnamed;

import java.io.OutputStream;

public interface CipherStreamWrapper {

    OutputStream wrapStream(OutputStream out);

    CryptoContext getAlgorithmId();
}

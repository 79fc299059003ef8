/*
 * Joins KeyBase with the JCA DHPrivateKey and restates getX for the private value.
 */
package unnamed;

import java.math.BigInteger;

import javax.crypto.interfaces.DHPrivateKey;

public interface DhPrivateKey
    extends KeyBase, DHPrivateKey
{
    @Override
    BigInteger getX();
}

/*
 * Converts GOST public and private key objects into key-spec parameters. The key value is copied
 * along with the P, Q and A values from the key's parameter spec. Keys of any other type are
 * rejected with InvalidKeyException.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

public class GostKeyConverter
{
    public static GostKeyParameters toPublicKeySpec(PublicKey publicKey)
                    throws InvalidKeyException
    {
        if(! (publicKey instanceof GostPublicKey))
            throw new InvalidKeyException("can't identify GOST3410 public key: " +
                    publicKey.getClass().getName());

        GostPublicKey temp = ((GostPublicKey)publicKey);
        GostParameterSpec gostP = temp.getParameters().getSpec();
        // Only P, Q and A are carried over. The public value Y is paired with new domain
        // parameters built from them.
        return new GostPublicKeySpec(temp.getY(), new GostDomainParams(gostP.getP(),
                gostP.getQ(), gostP.getA()));
    }

    public static GostKeyParameters toPrivateKeySpec(PrivateKey privateKey)
                throws InvalidKeyException
    {
        // This message names no class, so a null key also ends in this InvalidKeyException.
        if(! (privateKey instanceof GostPrivateKey))
            throw new InvalidKeyException("can't identify GOST3410 private key.");

        GostPrivateKey temp = ((GostPrivateKey)privateKey);
        GostParameterSpec gostP = temp.getParameters().getSpec();
        // Mirrors the public case, with the private value X paired with new domain parameters from
        // P, Q and A.
        return new GostPrivateKeySpec(temp.getX(), new GostDomainParams(gostP.getP(),
                gostP.getQ(), gostP.getA()));
    }
}

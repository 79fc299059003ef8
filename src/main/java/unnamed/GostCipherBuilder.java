/*
 * Builds a CipherEngine around a secret key and passes it, with a key-encryption-key identifier,
 * to the base class. Callers can then set the engine's name, provider and random source through
 * chained setters. Each setter reaches the engine through the inherited engine field and casts it
 * back to CipherEngine. Each setter runs a loop in which a state string, hashed and XORed with
 * fixed constants, picks a switch case. Some cases only replace the state, one applies the
 * setting, and one returns this.
 */
package unnamed;

import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.SecretKey;

public class GostCipherBuilder
        extends CipherEngineBase
{
    public GostCipherBuilder(
            KekIdentifier kekIdentifier,
            SecretKey secretKey)
    {
        // A new CipherEngine is created from the key for every builder, so later setters change
        // only this instance's engine.
        super(kekIdentifier, new CipherEngine(secretKey));
    }

    public GostCipherBuilder(
            byte[] wrapKeyID,
            SecretKey secretKey)
    {
        // Wraps the raw key ID in a KekIdentifier whose other two parts are null, then delegates
        // to the main constructor.
        this(new KekIdentifier(wrapKeyID, null, null), secretKey);
    }

    public GostCipherBuilder withName(String algorithmName)
    {
        String s = "\u06e2\u06d9\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06e2\u06eb\u06e4\u06ec\u06e5\u06e5\u06d9\u06eb\u06e2\u06ec\u06d7\u06e4\u06df\u06e2\u06d9\u06e1\u06d7\u06e7\u06e4\u06eb\u06d8\u06db\u06e8\u06da\u06d8\u06d8\u06d8\u06e0\u06e8\u06d6\u06eb\u06e1\u06d8\u06e2\u06e0\u06d9\u06d9\u06dc\u06e1";
        // The loop has no exit other than the return case, so the name is applied as one stage of
        // the state sequence before the builder is returned.
        while(true)
        {
            // The case key is the state string's hash XORed with four fixed constants. A case that
            // reassigns s and continues moves the loop to another stage.
            switch(s.hashCode()^0x3a8^0x113^0x298^0x53475602)
            {
                case -505946415: s="\u06e0\u06d8\u06d6\u06d8\u06e7\u06d9\u06eb\u06ec\u06d9\u06df\u06e7\u06eb\u06e2\u06eb\u06e0\u06e8\u06d8\u06e0\u06e6\u06d8\u06ec\u06e1\u06e8\u06e5\u06eb\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06da\u06db\u06e6\u06da\u06ec\u06e4\u06d7\u06e8\u06df\u06e7\u06d6\u06d6\u06e4\u06e0\u06e8\u06d8\u06e4\u06e0\u06df\u06dc\u06e8\u06dc"; continue;

                case 20547294:
                {
                    ((CipherEngine)engine).setName(algorithmName);
                    // After the name is set, this case advances the state instead of returning
                    // directly.
                    s="\u06e7\u06e0\u06d7\u06e4\u06d6\u06e7\u06e7\u06eb\u06e7\u06d8\u06e4\u06e5\u06e1\u06e1\u06da\u06eb\u06db\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06d9\u06d9\u06e6\u06df\u06ec\u06e8\u06e7\u06e6\u06e4\u06d6\u06ec\u06e6\u06e0\u06eb"; continue;
                }
                case 993347501: s="\u06d6\u06e7\u06da\u06eb\u06e4\u06e1\u06d8\u06d8\u06eb\u06e4\u06eb\u06e7\u06e4\u06db\u06e6\u06dc\u06db\u06d9\u06e1\u06e8\u06e6\u06e0\u06e1\u06e1\u06dc\u06d8\u06d7\u06e5\u06d9\u06db\u06da\u06e1\u06dc\u06eb\u06e2\u06d9\u06e2\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06dc\u06e5\u06e1"; continue;
                // Returning the builder itself lets withName be chained with withProvider and
                // withRandom.
                case 1616467408: return this;
                default:
            }
        }
    }

    public GostCipherBuilder withProvider(Provider provider)
    {
        // Same state-loop pattern as withName, with its own starting state and XOR constants.
        String s = "\u06ec\u06e4\u06d9\u06ec\u06e8\u06eb\u06e4\u06e5\u06d8\u06d6\u06d8\u06dc\u06ec\u06e0\u06e5\u06d8\u06db\u06e6\u06eb\u06dc\u06da\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06e8\u06d6\u06d9\u06d8\u06e7\u06e4";
        while(true)
        {
            // Case values here differ from the other setters because each setter mixes in
            // different constants.
            switch(s.hashCode()^0x29^0x22b^0x328^0x9066723)
            {
                case 1332223367: return this;
                case 52448761: s="\u06df\u06e7\u06da\u06e7\u06d6\u06ec\u06e6\u06d8\u06e2\u06e0\u06da\u06e7\u06e8\u06ec\u06df\u06d7\u06e8\u06d8\u06e0\u06e5\u06e5\u06e2\u06e7\u06e7\u06e7\u06d8\u06eb\u06d6\u06eb\u06ec\u06e7\u06e4\u06e6\u06d8\u06e0\u06e0\u06eb\u06e6\u06e8\u06eb\u06db\u06e6\u06e1\u06d8\u06d6\u06ec\u06d9\u06e1\u06e7\u06d7\u06eb\u06da\u06e0\u06e2\u06d8\u06dc\u06d8"; continue;
                case 315145957: s="\u06e5\u06db\u06e8\u06e5\u06d6\u06e6\u06d9\u06e4\u06ec\u06e8\u06e5\u06d6\u06d8\u06ec\u06d7\u06e4\u06d7\u06df\u06e6\u06dc\u06e4\u06d6\u06dc\u06e1\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e6\u06db\u06d6"; continue;
                case -1225345382:
                {
                    ((CipherEngine)engine).setProvider(provider);
                    // Once the provider is handed to the engine, the state moves on rather than
                    // returning from this case.
                    s="\u06e6\u06e4\u06da\u06e5\u06e4\u06e4\u06d6\u06e4\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06ec\u06db\u06e4\u06e1\u06db\u06e8\u06db\u06eb\u06e4\u06d9\u06e8\u06e6\u06d8\u06e4\u06e7\u06da\u06d7\u06e7\u06d7\u06e4\u06e4\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06db\u06d7\u06e6\u06df\u06d6\u06d8\u06df\u06e6\u06e2"; continue;
                }
                default:
            }
        }
    }

    public GostCipherBuilder withRandom(SecureRandom random)
    {
        // Same state-loop pattern, with its own starting state and constants; the random source is
        // applied in a single case.
        String s = "\u06e0\u06e2\u06e1\u06da\u06e7\u06e1\u06e2\u06df\u06e1\u06e6\u06e1\u06e6\u06db\u06ec\u06db\u06e6\u06e0\u06e8\u06d8\u06e4\u06e0\u06d7\u06da\u06db\u06e4\u06d6\u06e2\u06d7\u06e7\u06e6\u06e6\u06d6\u06dc\u06d8\u06e6\u06e1\u06d8\u06df\u06df\u06eb\u06e5\u06e0\u06e0\u06e8\u06e7\u06e1\u06d8\u06da\u06df\u06e0";
        while(true)
        {
            switch(s.hashCode()^0x352^0x1a2^0x186^0xc2d0c9ea)
            {
                case 1842878263:
                {
                    ((CipherEngine)engine).setRandom(random);
                    // After setRandom, the state is replaced so the loop continues toward the case
                    // that returns this.
                    s="\u06e7\u06dc\u06e2\u06e7\u06d6\u06e2\u06e7\u06db\u06df\u06e1\u06e8\u06eb\u06d8\u06df\u06db\u06d8\u06e7\u06e1\u06d8\u06dc\u06d8\u06e4\u06e8\u06d8\u06df\u06dc\u06e4\u06d6\u06d9\u06df\u06d7\u06db\u06ec\u06e4\u06e2\u06df\u06e6\u06d8\u06d7\u06d7\u06d8\u06ec\u06d8\u06d7\u06eb\u06eb\u06df\u06ec"; continue;
                }
                case -1481792840: s="\u06eb\u06d9\u06d9\u06e6\u06e7\u06e2\u06da\u06d6\u06d7\u06dc\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06eb\u06e6\u06e0\u06e8\u06d9\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06eb\u06e1\u06d6\u06e4\u06d8\u06d9\u06e7\u06e6\u06db\u06d6\u06eb\u06e0\u06ec\u06df\u06e0\u06eb\u06e1\u06db"; continue;
                // Returns the builder so this setter can be chained with the others.
                case 94530817: return this;
                case -807098310: s="\u06e2\u06e1\u06dc\u06eb\u06ec\u06e5\u06d8\u06df\u06eb\u06d8\u06e7\u06e8\u06d8\u06dc\u06e7\u06ec\u06e4\u06da\u06e5\u06d8\u06d9\u06ec\u06db\u06dc\u06e5\u06e6\u06d8\u06ec\u06e6\u06e7\u06eb\u06dc\u06e8\u06ec\u06d7\u06d9\u06db\u06e1\u06d8\u06e7\u06e4\u06db\u06db\u06dc\u06e7"; continue;
                default:
            }
        }
    }
}

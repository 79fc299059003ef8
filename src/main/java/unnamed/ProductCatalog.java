/*
 * Models an authority key identifier as three optional parts: key identifier octets, issuer names
 * and a certificate serial number, tied to context tags 0, 1 and 2. The getInstance overloads
 * reuse an existing instance, parse another object as an AsnSequence, or take the value stored
 * under ExtensionIds.AUTHORITY_KEY_IDENTIFIER in an ExtensionSet. The constructors build an
 * instance from raw parts or digest a public key into the identifier. toASN1Primitive writes back
 * only the parts that are set, in tag order 0, 1, 2, so it mirrors what the parsing constructor
 * accepts.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Enumeration;

public class ProductCatalog
    extends AbstractBase
{
    OctetBlob keyIdentifier=null;
    NameCollection      authorityCertIssuer=null;
   IntegerValue      authorityCertSerialNumber=null;

    /**
     * A null argument yields null rather than an exception; an object of any other type goes to
     * AsnSequence.getInstance.
     */
    public static ProductCatalog getInstance(Object obj)
    {
        if (obj instanceof ProductCatalog)
        {
            return (ProductCatalog)obj;
        }
        else if (obj != null)
        {
            return new ProductCatalog(AsnSequence.getInstance(obj));
        }

        return null;
    }

    public static ProductCatalog getInstance(
        Chunk      obj,
        boolean             explicit)
    {
        // The explicit flag is handed to AsnSequence.getInstance, which unwraps the tagged object
        // before parsing.
        return getInstance(AsnSequence.getInstance(obj, explicit));
    }

    public static ProductCatalog getInstance(ExtensionSet o) {
        // The parsed extension value goes through getInstance(Object), so a null value there gives
        // a null result.
        return ProductCatalog.getInstance(ExtensionSet.getParsedValue(o, ExtensionIds.AUTHORITY_KEY_IDENTIFIER));
    }


    protected ProductCatalog(
        AsnSequence  seq)
    {
        Enumeration     e = seq.getObjects();

        while (e.hasMoreElements())
        {
            Chunk   o =  Chunk.getInstance(e.nextElement());

            // Parts may come in any order; a repeated tag overwrites the earlier field. A tag
            // outside 0 to 2 rejects the whole sequence.
            switch (o.getTagNo())
            {
            case 0:
                // false matches the implicit tagging that toASN1Primitive uses when it writes
                // these parts.
                this.keyIdentifier = OctetBlob.getInstance(o, false);
                break;
            case 1:
                this.authorityCertIssuer = NameCollection.getInstance(o, false);
                break;
            case 2:
                this.authorityCertSerialNumber = IntegerValue.getInstance(o, false);
                break;
            default:
                throw new IllegalArgumentException("illegal tag");
            }
        }
    }

    public ProductCatalog(
        byte[]   keyIdentifier)
    {
        this(keyIdentifier, null, null);
    }

    public ProductCatalog(
        PublicKeyInfo keyInfo)
    {
        this(keyInfo, null, null);
    }

    public ProductCatalog(
        NameCollection name,
        BigInteger             serialNumber)
    {
        // The cast picks the byte[] constructor, since a bare null would also fit the
        // PublicKeyInfo overload.
        this((byte[])null, name, serialNumber);
    }

    public ProductCatalog(
        byte[]   keyIdentifier,
        NameCollection name,
        BigInteger             authorityCertSerialNumber)
    {
        // Absent parts stay null, so toASN1Primitive leaves them out of the encoding.
        this.keyIdentifier = (keyIdentifier != null) ? new ByteBlob(keyIdentifier) : null;
        this.authorityCertIssuer = name;
        this.authorityCertSerialNumber = (authorityCertSerialNumber != null) ? new IntegerValue(
            authorityCertSerialNumber) : null;
    }

    public ProductCatalog(
        PublicKeyInfo keyInfo,
        NameCollection name,
        BigInteger             authorityCertSerialNumber)
    {
        // The key identifier is the digest of the key data.
        Digest digest = new DefaultDigest();
        // The buffer is sized to the digest's output length, so doFinal fills it exactly from
        // offset 0.
        byte[] resBuf = new byte[digest.getDigestSize()];
        // Only the key data bytes are hashed, not the whole key info structure.
        byte[] bytes = keyInfo.getKeyData().getBytes();
        digest.update(bytes, 0, bytes.length);
        digest.doFinal(resBuf, 0);

        this.keyIdentifier = new ByteBlob(resBuf);
        this.authorityCertIssuer = name;
        this.authorityCertSerialNumber = (authorityCertSerialNumber != null) ? new IntegerValue(
            authorityCertSerialNumber) : null;
    }

    public byte[] getKeyIdentifier()
    {
        // Returns null when no identifier was set or parsed.
        return keyIdentifier != null ? keyIdentifier.getOctets() : null;
    }

    /**
     * @return Returns the certIssuer.
     */
    public NameCollection getAuthorityCertIssuer()
    {
        return authorityCertIssuer;
    }

    /**
     * @return Returns the certSerialNumber.
     */
    public BigInteger getAuthorityCertSerialNumber()
    {
        return authorityCertSerialNumber != null ? authorityCertSerialNumber.getValue() : null;
    }

    @Override
    public Primitive toASN1Primitive()
    {
        // Capacity 3 covers the most parts the structure can hold.
        AsnVector    v = new AsnVector(3);

        if (keyIdentifier != null)
        {
            // false marks the tag as implicit, matching the parsing constructor.
            v.add(new ChoiceNode(false, 0, keyIdentifier));
        }

        if (authorityCertIssuer != null)
        {
            v.add(new ChoiceNode(false, 1, authorityCertIssuer));
        }

        if (authorityCertSerialNumber != null)
        {
            v.add(new ChoiceNode(false, 2, authorityCertSerialNumber));
        }

        return new ElementView(v);
    }

    @Override
    public String toString()
    {
        // Shows only the key identifier in hex, or "null"; the issuer and serial number are not
        // printed.
        return ("AuthorityKeyIdentifier: KeyID("+(this.keyIdentifier!=null?ByteStrings.toHex(this.keyIdentifier.getOctets()):"null")+")");
    }
}

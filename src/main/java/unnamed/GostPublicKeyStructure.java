/*
 * Wraps a sequence whose element 0 is decoded once, at construction, as the algorithm ID. Element
 * 1 is read as a CryptoContext and element 2 as a Buffer2 on each access.
 */
package unnamed;

public class GostPublicKeyStructure
        extends AbstractBase
{
    private final Codec2 sequence;
    private final GostAlgorithmId algorithm;

    private GostPublicKeyStructure(Codec2 seq)
    {
        sequence = seq;
        algorithm = GostAlgorithmId.getInstance(seq.getObjectAt(0));
    }

    public static GostPublicKeyStructure getInstance(Object obj)
    {
        // Returns an existing instance unchanged, parses any other non-null object through Codec2,
        // and returns null for null.
        if(obj instanceof GostPublicKeyStructure)
            return (GostPublicKeyStructure) obj;
        else if(obj != null)
            return new GostPublicKeyStructure(Codec2.fromObject(obj));

        return null;
    }

    public Buffer2 getDigestParams()
    {
        return Buffer2.getInstance(sequence.getObjectAt(2));
    }

    @Override
    public Primitive toASN1Primitive()
    {
        // The stored sequence itself is the encoded form, so nothing is rebuilt.
        return sequence;
    }

    public CryptoContext getPublicKey()
    {
        return CryptoContext.getInstance(sequence.getObjectAt(1));
    }

    public GostAlgorithmId getAlgorithm()
    {
        return algorithm;
    }


}

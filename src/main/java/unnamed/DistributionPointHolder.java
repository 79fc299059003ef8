/*
 * Maps a five-part Codec2 sequence to fields and back. The private constructor reads the elements
 * by position, and toAsn1Primitive writes them out again in the same order, with the name under
 * tag 0 and the optional issuer under tag 1. getInstance is the parsing entry point, while the
 * public constructor builds a value directly and always sets distributionPoint to 3.
 */
package unnamed;

public class DistributionPointHolder
    extends AbstractBase
{
    private IntegerValue        distributionPoint;
    private DistributionPointName   distributionPointName;
    private OctetBlob       cRLIssuer;
    private CryptoContext         reasons;
    private Codec2            extra;

    /**
     * Reads strictly by position, so the element order must match toAsn1Primitive. The issuer is
     * taken only when the element at position 2 is a Chunk; otherwise index stays at 2 and reasons
     * is read from there. For example, four elements parse as integer, name, reasons, extra, and
     * five as integer, name, issuer, reasons, extra.
     */
    private DistributionPointHolder(
        Codec2  seq)
    {
        int     index = 0;

        distributionPoint = (IntegerValue)seq.getObjectAt(index++);
        
        distributionPointName = DistributionPointName.getInstance((Chunk)seq.getObjectAt(index++), true);
        
        if (seq.getObjectAt(index) instanceof Chunk)
        {
            cRLIssuer = OctetBlob.getInstance((Chunk)seq.getObjectAt(index++), true);
        }
        
        reasons = CryptoContext.getInstance(seq.getObjectAt(index++));
        // extra is read at the current index without advancing it, so any element after it is
        // ignored.
        extra = (Codec2)seq.getObjectAt(index);
    }
    
    /**
     * Unwrap a DistributionPointHolder from an object that may be a DistributionPointHolder or Codec2.
     * @param src the object we are unwrapping from.
     * @return a DistributionPointHolder.
     */
    public static DistributionPointHolder getInstance(
        Object src)
    {
        if (src instanceof DistributionPointHolder)
        {
            return (DistributionPointHolder)src;
        }
        else if (src != null)
        {
            // An existing instance is returned as-is and null yields null; anything else is first
            // converted with Codec2.getInstance.
            return new DistributionPointHolder(Codec2.getInstance(src));
        }
        
        return null;
    }

    public static DistributionPointHolder getInstance(
        Chunk     chunk,
        boolean               explicit)
    {
        return getInstance(Codec2.getInstance(chunk, explicit));
    }

    public Codec2 getExtra() {
        return extra;
    }

    public IntegerValue getDistributionPoint()
    {
        return distributionPoint;
    }

    public CryptoContext getReasons()
    {
        return reasons;
    }
    
    @Override
    public Primitive toAsn1Primitive()
    {
        Builder v = new Builder(5);
        v.add(distributionPoint);
        v.add(new ChoiceNode(true, 0, distributionPointName));
        if (cRLIssuer != null)
        {
            v.add(new ChoiceNode(true, 1, cRLIssuer));
        }
        v.add(reasons);
        v.add(extra);

        return new ElementView(v);
    }

    
    public DistributionPointName getDistributionPointName() {
        return distributionPointName;
    }
    
    public OctetBlob getCRLIssuer() {
        return cRLIssuer;
    }

    public DistributionPointHolder(DistributionPointName distributionPointName, OctetBlob cRLIssuer, CryptoContext reasons,
                                   Codec2 extra) {
        this.distributionPoint = new IntegerValue(3L);
        this.distributionPointName = distributionPointName;
        this.cRLIssuer = cRLIssuer;
        this.reasons = reasons;
        this.extra = extra;
    }
}

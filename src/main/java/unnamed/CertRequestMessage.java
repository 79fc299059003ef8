/*
 * Holds a certificate request together with an optional proof of possession and an optional
 * control list, converting between this model and a Codec2 element sequence. getInstance parses
 * the sequence: the first element is the request and each later element is assigned by its type.
 * toASN1Primitive writes them back in that same order and leaves out absent parts.
 */
package unnamed;

import java.util.Enumeration;

public class CertRequestMessage extends AbstractBase
{
    private CertRequest            certReq;
    private ProofOfPossession      proofOfPossession;
    private Codec2                   controls;

    private CertRequestMessage(Codec2 seq)
    {
        Enumeration it = seq.elements();

        this.certReq = CertRequest.getInstance(it.nextElement());

        // Chunk or ProofOfPossession elements become the proof; anything else is read as the
        // control sequence. A repeat of either kind replaces the earlier one.
        while (it.hasMoreElements())
        {
            Object o = it.nextElement();
            if (o instanceof Chunk || o instanceof ProofOfPossession)
            {
                this.proofOfPossession = ProofOfPossession.getInstance(o);
            }
            else
            {
                this.controls = Codec2.getInstance(o);
            }
        }
    }

    public static CertRequestMessage getInstance(Chunk obj, boolean explicit)
    {
        return getInstance(Codec2.getInstance(obj, explicit));
    }

    public static CertRequestMessage getInstance(Object obj)
    {
        // Returns an existing instance unchanged and returns null for null; anything else must
        // parse as a Codec2 sequence.
        if (obj instanceof CertRequestMessage)
        {
            return (CertRequestMessage)obj;
        }
        else if (obj != null)
        {
            return new CertRequestMessage(Codec2.getInstance(obj));
        }

        return null;
    }

    private void addOptional(Builder v, Source obj)
    {
        if (obj != null)
        {
            v.add(obj);
        }
    }

    /**
     * Creates a new certificate request message.
     * @param pop may be null
     * @param controls may be null
     */
    public CertRequestMessage(
            CertRequest certReq,
            ProofOfPossession pop,
            Control[] controls)
    {
        if (certReq == null)
        {
            throw new IllegalArgumentException("'certReq' cannot be null");
        }
        this.certReq = certReq;
        this.proofOfPossession = pop;
        // A null array leaves controls null, so the encoding omits it and getControls returns
        // null.
        if (controls != null)
        {
            this.controls = new ElementView(controls);
        }
    }

    public CertRequest getCertReq()
    {
        return certReq;
    }

    public ProofOfPossession getProofOfPossession()
    {
        return proofOfPossession;
    }

    public ProofOfPossession getPopo()
    {
        return proofOfPossession;
    }

    /**
     * @return {@link Control}s - or null if there aren't any.
     */
    public Control[] getControls()
    {
        if (controls == null)
            return null;

        // Builds a new array on every call, converting each element with Control.getInstance.
        Control[] ret = new Control[controls.size()];
        for (int i = 0; i != ret.length; i++)
        {
            ret[i] = Control.getInstance(controls.getObjectAt(i));
        }
        return ret;
    }

    @Override
    public Primitive toASN1Primitive()
    {
        Builder v = new Builder(3);

        v.add(certReq);

        addOptional(v, proofOfPossession);
        addOptional(v, controls);

        return new ElementView(v);
    }
}

/*
 * Holds an elliptic curve, plus optional extra bytes, and turns it into a sequence of a, b and
 * those bytes. One constructor path takes a ready Curve and finds its field type by testing it.
 * The other rebuilds the Curve from algorithm parameters and a sequence of coefficient octets.
 * toASN1Primitive needs curveType, which every constructor sets before it returns normally.
 */
package unnamed;

import java.math.BigInteger;

public class EcCurveParameters extends AbstractBase
    implements CurveTypes
{
    private Meta curveType = null;
    private Curve curve;
    private byte[] encoding;

    public EcCurveParameters(Curve curve)
    {
        this(curve, null);
    }

    /**
     * The prime-field test runs first, so a curve that passes both checks is labelled prime. Any
     * other curve throws, so construction fails.
     */
    private void selectCurveType()
    {
        Meta type;
        if (CurveChecks.isPrimeField(curve))
        {
            type = PRIME_FIELD;
        }
        else if (CurveChecks.isCharTwo(curve))
        {
            type = CHARACTERISTIC_2_FIELD;
        }
        else
        {
            throw new IllegalArgumentException("This type of ECCurve is not implemented");
        }
        curveType = type;
    }

    @Override
    public Primitive toASN1Primitive()
    {
        FieldElement curveA;
        FieldElement curveB;

        Builder builder = new Builder(3);

        if (curveType.matches(PRIME_FIELD))
        {
            curveA = new FieldElement(curve.getA());
            builder.add(curveA.toASN1Primitive());
            curveB = new FieldElement(curve.getB());
            builder.add(curveB.toASN1Primitive());
        }
        else if (curveType.matches(CHARACTERISTIC_2_FIELD))
        {
            curveA = new FieldElement(curve.getA());
            builder.add(curveA.toASN1Primitive());
            curveB = new FieldElement(curve.getB());
            builder.add(curveB.toASN1Primitive());
        }

        // The extra bytes are added last and only when present, so the output has two or three
        // elements.
        if (encoding != null)
        {
            builder.add(new Slice(encoding));
        }

        return new ElementView(builder);
    }

    public byte[] getEncoding()
    {
        return Decoder.copyOf(encoding);
    }

    public Curve getCurve()
    {
        return curve;
    }

    public EcCurveParameters(Curve curve, byte[] encoding)
    {
        this.curve = curve;
        this.encoding = Decoder.copyOf(encoding);

        // This call has to come after curve is assigned, because it reads that field.
        this.selectCurveType();
    }

    public EcCurveParameters(AlgorithmParams algorithmParams, BigInteger order, BigInteger coFactor, Codec2 codec2)
    {
        // The algorithm OID serves as the field type, and the assignment inside the condition
        // stores it for toASN1Primitive.
        if ((curveType = algorithmParams.getAlgorithmOid()).matches(PRIME_FIELD))
        {
            // For a prime field the parameters are the modulus p. The coefficients a and b are
            // read as unsigned big-endian numbers from the first two octet strings; for example,
            // octets 01 00 give 256.
            BigInteger p = ((IntegerValue)algorithmParams.getParameters()).getValue();
            BigInteger a = new BigInteger(1, OctetBlob.getInstance(codec2.getObjectAt(0)).getOctets());
            BigInteger b = new BigInteger(1, OctetBlob.getInstance(codec2.getObjectAt(1)).getOctets());
            curve = new Curve.Fp(p, a, b, order, coFactor);
        }
        else if (curveType.matches(CHARACTERISTIC_2_FIELD))
        {
            Codec2 parameters = Codec2.getInstance(algorithmParams.getParameters());

            int m = ((IntegerValue)parameters.getObjectAt(0)).intValue();

            int k1 = 0;
            int k2 = 0;
            int k3 = 0;

            Meta basisType = (Meta)parameters.getObjectAt(1);
            // A PP_BASIS supplies only k1, leaving k2 and k3 at zero. A TP_BASIS supplies all
            // three values from a nested sequence.
            if (basisType.matches(PP_BASIS))
            {
                k1 = IntegerValue.getInstance(parameters.getObjectAt(2)).intValue();
            }
            else if (basisType.matches(TP_BASIS))
            {
                Codec2 pentanomial = Codec2.getInstance(parameters.getObjectAt(2));

                k1 = IntegerValue.getInstance(pentanomial.getObjectAt(0)).intValue();
                k2 = IntegerValue.getInstance(pentanomial.getObjectAt(1)).intValue();
                k3 = IntegerValue.getInstance(pentanomial.getObjectAt(2)).intValue();
            }
            else
            {
                throw new IllegalArgumentException("This type of EC basis is not implemented");
            }

            BigInteger a = new BigInteger(1, OctetBlob.getInstance(codec2.getObjectAt(0)).getOctets());
            BigInteger b = new BigInteger(1, OctetBlob.getInstance(codec2.getObjectAt(1)).getOctets());
            curve = new Curve.F2m(m, k1, k2, k3, a, b, order, coFactor);
        }
        else
        {
            throw new IllegalArgumentException("This type of ECCurve is not implemented");
        }

        // A third element is taken as the extra bytes, matching the optional last entry that
        // toASN1Primitive writes.
        if (codec2.size() == 3)
        {
            encoding = ((Slice)codec2.getObjectAt(2)).getBytes();
        }
    }
}

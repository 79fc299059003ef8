/*
 * Models a key-encryption-key identifier: a required octet key identifier with an optional
 * other-key attribute and optional key parameters. Instances come from an encoded sequence through
 * getInstance or getInstanceTagged, or from raw bytes through the public constructor.
 * buildPrimitive writes the fields back in the same order the private constructor reads them.
 */
package unnamed;

public class KekIdentifier extends AbstractBase {
    private OctetBlob keyIdentifier;
    private OtherKeyAttribute otherKeyAttribute;
    private KeyParams keyParams;
    public KeyParams getKeyParams() {
        return keyParams;
    }


    public static KekIdentifier getInstance(
            Object o) {
        // Null returns null, and an existing instance is returned as is.
        if (o instanceof KekIdentifier || o == null) {
            return (KekIdentifier) o;
        } else if (o instanceof Codec2) {
            return new KekIdentifier((Codec2) o);
        }

        // o cannot be null here, since null returned above.
        throw new IllegalArgumentException(
                "Invalid KEKIdentifier: " + o.getClass().getName());
    }


    /**
     * The explicit flag goes to Codec2.getInstance, which yields the sequence that getInstance
     * parses.
     */
    public static KekIdentifier getInstanceTagged(Chunk obj, boolean explicit) {
        return getInstance(Codec2.getInstance(obj, explicit));
    }


    @Override
    public Primitive buildPrimitive() {
        // Capacity 3 fits every field; null optional fields are skipped, giving one to three
        // elements.
        Builder v = new Builder(3);

        // The key identifier always comes first.
        v.add(keyIdentifier);

        if (otherKeyAttribute != null) {
            v.add(otherKeyAttribute);
        }

        if (keyParams != null) {
            v.add(keyParams);
        }

        return new ElementView(v);
    }


    public OctetBlob getKeyIdentifier() {
        return keyIdentifier;
    }


    public OtherKeyAttribute getOtherKeyAttribute() {
        return otherKeyAttribute;
    }


    // Sequence of the key identifier followed by up to two optional elements.
    private KekIdentifier(Codec2 seq) {
        keyIdentifier = (OctetBlob) seq.getObjectAt(0);

        switch (seq.size()) {
            case 1:
                break;

            case 2:
                // With two elements the second is told apart by type: an OtherKeyAttribute fills
                // that field, anything else is parsed as KeyParams.
                if (seq.getObjectAt(1) instanceof OtherKeyAttribute) {
                    otherKeyAttribute = (OtherKeyAttribute) seq.getObjectAt(1);
                } else {
                    keyParams = KeyParams.getInstance(seq.getObjectAt(1));
                }

                break;

            case 3:
                // With three elements the order is fixed: attribute, then parameters.
                otherKeyAttribute = (OtherKeyAttribute) seq.getObjectAt(1);
                keyParams = KeyParams.getInstance(seq.getObjectAt(2));
                break;

            default:
                // Any size other than 1, 2 or 3 is rejected.
                throw new IllegalArgumentException("Invalid KEKIdentifier");
        }
    }


    /**
     * The raw bytes are wrapped in a ByteBlob; null optional arguments are left out when encoding.
     */
    public KekIdentifier(byte[] keyIdentifier, OtherKeyAttribute otherKeyAttribute, KeyParams keyParams) {
        this.keyIdentifier = new ByteBlob(keyIdentifier);
        this.otherKeyAttribute = otherKeyAttribute;
        this.keyParams = keyParams;
    }
}

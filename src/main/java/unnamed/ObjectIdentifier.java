/*
 * Identifier string type built on AsnString, with factories accepting existing instances, other
 * AsnString values, encoded bytes or tagged chunks.
 */
package unnamed;

public class ObjectIdentifier
        extends AsnString {
    public ObjectIdentifier(String identifier) {
        // Uses ber set to false.
        this(identifier, false);
    }

    /**
     * Return an instance from a tagged object. Implicitly tagged content
     * is read from its octets.
     */
    public static ObjectIdentifier fromTagged(Chunk obj, boolean isExplicit) {
        Primitive o = obj.getObject();

        // Explicit tagging, or an inner object already of this type, goes to fromObject; otherwise
        // the inner octets are wrapped with clone set to true.
        return (isExplicit || o instanceof ObjectIdentifier) ? fromObject(o)
                : new ObjectIdentifier(OctetBlob.getInstance(o).getOctets(), true);
    }


    public static ObjectIdentifier fromObject(Object obj) {
        if (obj == null || obj instanceof ObjectIdentifier) {
            return (ObjectIdentifier) obj;
        } else if (obj instanceof AsnString) {
            // Another AsnString is rebuilt from its contents, with ber false.
            return new ObjectIdentifier(((AsnString) obj).contents, false);
        } else if (obj instanceof byte[]) {
            try {
                // A decoded object of another type fails the cast, and any exception becomes
                // IllegalArgumentException.
                return (ObjectIdentifier) Primitive.fromByteArray((byte[]) obj);
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        "encoding error in getInstance: " + e.toString());
            }
        }

        // obj is non-null here, since null returned above.
        throw new IllegalArgumentException(
                "illegal object in getInstance: " + obj.getClass().getName());
    }


    public ObjectIdentifier(String identifier, boolean ber) {
        super(identifier, ber);
    }

    ObjectIdentifier(byte[] bytes, boolean clone) {
        super(bytes, clone);
    }
}

/*
 * Holds an ordered list of AlgorithmPair entries and converts between that list and a Primitive
 * form. Entries come either from a caller's Vector or, through fromObject, from an object read via
 * Codec2, where each entry is converted with AlgorithmPair.fromObject. toPrimitive feeds the
 * entries in order into a Builder and wraps it in an ElementView.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Vector;

public class ElementSequence
        extends AbstractBase {
    private Vector elements;

    /**
     * Copies the entries into a new Vector, so later changes to the caller's vector are not seen
     * here; each entry must be an AlgorithmPair, or toPrimitive fails on the cast.
     */
    public ElementSequence(Vector vector) {
        elements = new Vector();
        Enumeration enumeration = vector.elements();
        while (enumeration.hasMoreElements()) {
            elements.addElement(enumeration.nextElement());
        }
    }

    private ElementSequence(Codec2 sequence) {
        elements = new Vector();
        Enumeration enumeration = sequence.getObjects();
        while (enumeration.hasMoreElements()) {
            elements.addElement(AlgorithmPair.fromObject(Codec2.getInstance(enumeration.nextElement())));
        }
    }

    /**
     * Returns an existing ElementSequence unchanged, null for null, and parses anything else
     * through Codec2.
     */
    public static ElementSequence fromObject(Object object) {
        if ((object instanceof ElementSequence)) {
            return (ElementSequence) object;
        }
        if (object != null) {
            return new ElementSequence(Codec2.getInstance(object));
        }
        return null;
    }

    @Override
    public Primitive toPrimitive() {
        // The builder is sized to the entry count and filled in stored order.
        Builder builder = new Builder(elements.size());
        Enumeration enumeration = elements.elements();
        while (enumeration.hasMoreElements()) {
            builder.add((AlgorithmPair) enumeration.nextElement());
        }
        return new ElementView(builder);
    }

    /**
     * Returns the internal vector itself, so changes to it alter later toPrimitive output.
     */
    public Vector getElements() {
        return elements;
    }
}

/*
 * Holds an algorithm identifier paired with its parameter set, and converts between that pair and
 * a two-element encoded structure. fromObject returns existing instances as they are, parses any
 * other non-null object through Codec2 and the private constructor, and returns null for null.
 * toASN1Primitive writes the algorithm first and the parameters second, the same order the parser
 * reads them.
 */
package unnamed;

public class AlgorithmPair extends AbstractBase {
    private Meta algorithm;
    private ParameterSet parameters;

    public AlgorithmPair(Meta algorithm, ParameterSet parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    public static AlgorithmPair fromObject(Object obj) {
        if (obj instanceof AlgorithmPair) {
            return (AlgorithmPair) obj;
        } else if (obj != null) {
            return new AlgorithmPair(Codec2.parse(obj));
        }

        return null;
    }

    public Source[] getParameterElements() {
        return parameters.toElements();
    }

    @Override
    public Primitive toASN1Primitive() {
        Builder v = new Builder(2);

        v.add(algorithm);
        v.add(parameters);

        return new ElementView(v);
    }

    public ParameterSet getParameters() {
        return parameters;
    }

    public Meta getAlgorithm() {
        // Returns a new Meta built from the stored OID instead of handing out the stored instance.
        return new Meta(algorithm.getOid());
    }

    private AlgorithmPair(Codec2 seq) {
        // Accepts only exactly two elements; for example, a three-element sequence throws with
        // "Bad sequence size: 3".
        if (seq.size() != 2) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        this.algorithm = Meta.parse(seq.elementAt(0));
        this.parameters = ParameterSet.parse(seq.elementAt(1));
    }
}

/*
 * Base type that keeps a Sequence, supplied by subclass constructors, in a protected field.
 */
package unnamed;

public abstract class SequenceHolder {
    protected Sequence sequence;

    protected SequenceHolder(Sequence sequence) {
        this.sequence = sequence;
    }
}

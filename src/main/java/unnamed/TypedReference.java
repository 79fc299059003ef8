/*
 * Holds a fixed index and source pair and exports it as a ChoiceNode snapshot. fromObject passes
 * existing instances through and rebuilds any other object from the index and source that
 * Chunk.fromObject extracts.
 */
package unnamed;

public class TypedReference extends AbstractBase implements Describable {
    public static final int DEFAULT_INDEX = 0;

    private final int index;

    private final Source source;

    public TypedReference(int index, Source source) {
        this.index = index;
        this.source = source;
    }

    /**
     * The same instance is returned, not a copy.
     */
    public static TypedReference fromObject(Object object) {
        if (object instanceof TypedReference) {
            return (TypedReference) object;
        }
        Chunk chunk = Chunk.fromObject(object);
        return new Builder().setIndex(chunk.getIndex()).setSource(chunk.getSource()).build();
    }

    public Source getSource() {
        return source;
    }

    /**
     * The snapshot gets the source as stored, which is null if the Builder never set one.
     */
    @Override
    public Primitive toSnapshot() {
        return new ChoiceNode(index, source);
    }

    public int getIndex() {
        return index;
    }

    public static class Builder {
        private Source source;

        /**
         * Stays 0 when setIndex is never called, matching DEFAULT_INDEX.
         */
        private int index;

        public Builder setIndex(int index) {
            this.index = index;
            return this;
        }

        public TypedReference build() {
            return new TypedReference(index, source);
        }

        public Builder setSource(Source source) {
            this.source = source;
            return this;
        }
    }
}

package unnamed;

/** What ArraySlice extends: a fixed-size run of values, read by index. */
public abstract class ValueSequence {

    public abstract int getSize();

    public abstract NumberValue get(int index);

    public abstract NumberValue getUnchecked(int index);
}

/*
 * Holds its own copy of a contiguous run of NumberValue references, taken once from a source array
 * at construction, and answers size and indexed reads from that copy.
 */
package unnamed;

/**
 * Fixed copy of a range of an array.
 */
public class ArraySlice extends ValueSequence {

    private final NumberValue[] elements;

    public ArraySlice(NumberValue[] array, int offset, int length) {
        elements = copyRange(array, offset, length);
    }

    /**
     * Copies array[offset] through array[offset + length - 1], so offset 2 and length 3 takes
     * indexes 2, 3 and 4; a range past the source end throws ArrayIndexOutOfBoundsException.
     */
    private static NumberValue[] copyRange(NumberValue[] array, int offset, int length) {
        NumberValue[] result = new NumberValue[length];
        for (int i = 0; i < length; i++) {
            result[i] = array[offset + i];
        }
        return result;
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public NumberValue get(int index) {
        return elements[index];
    }

    /**
     * Always throws, so indexed reads must go through get.
     */
    @Override
    public NumberValue getUnchecked(int index) {
        throw new UnsupportedOperationException("Constant-time lookup not supported");
    }
}

package unnamed;

/**
 * Pairs a test on two floats with a way to combine them into one float.
 */
interface FloatBinaryOperator {
    boolean test(float a, float b);
    float combine(float a, float b);
}

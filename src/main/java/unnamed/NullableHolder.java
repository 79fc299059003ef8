/*
 * Immutable holder whose get returns a fixed value; of maps null to one shared empty instance,
 * while ofNonNull rejects null through NullChecks.
 */
package unnamed;

public final class NullableHolder<T> implements ValueProvider<T>, LazyValue<T> {
    @SuppressWarnings("unchecked")
    private static final NullableHolder<Object> EMPTY = new NullableHolder(null);
    private final T value;

    private NullableHolder(T value) {
        this.value = value;
    }

    public static <T> ValueProvider<T> of(T value) {
        return value == null ? empty() : new NullableHolder<T>(value);
    }

    public static <T> ValueProvider<T> ofNonNull(T val){
        return new NullableHolder<>(NullChecks.checkNotNull(val, "instance cannot be null"));
    }

    /**
     * The unchecked cast holds because EMPTY stores null, which fits any T.
     */
    @SuppressWarnings("unchecked")
    private static <T> NullableHolder<T> empty() {
        return (NullableHolder<T>) EMPTY;
    }

    @Override
    public T get() {
        return value;
    }
}

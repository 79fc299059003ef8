package unnamed;

import java.util.function.Supplier;

/**
 * A simple, thread-safe lazy evaluator/value-holder.
 *
 * @param <T> Type of object to be returned.
 */
public class LazyValue<T> {
    private T value;
    /**
     * Kept apart from value so a supplier that returns null still counts as computed and is not
     * called again.
     */
    private boolean initialized = false;
    @NotNull
    private final Supplier<T> supplier;

    /**
     * Build a lazy value evaluator
     *
     * @param supplier supplies values
     */
    public LazyValue(@NotNull Supplier<T> supplier) {
        this.supplier = supplier;
    }

    /**
     * Is the value initialized/computed
     *
     * @return true if the value has been initialized/computed
     */
    public synchronized boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Retrieve the value or else do the initialisation.
     *
     * @return the value
     */
    public synchronized T get() {
        // Checked and set under the lock, so concurrent callers run the supplier at most once
        // until reset.
        if (!initialized) {
            value = supplier.get();
            initialized = true;
        }

        return value;
    }

    /**
     * Set the value
     *
     * @param value the value
     */
    public synchronized void set(T value) {
        this.value = value;
        this.initialized = true;
    }

    /**
     * Reset the value.
     */
    public synchronized void reset() {
        // The next get calls the supplier again.
        this.value = null;
        this.initialized = false;
    }
}

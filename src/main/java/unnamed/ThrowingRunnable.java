package unnamed;

/**
 * Throwing variant of {@link Runnable}.
 */
public interface ThrowingRunnable {
    /**
     * Run the code.
     *
     * @throws Exception An exception.
     */
    void run() throws Exception;
}

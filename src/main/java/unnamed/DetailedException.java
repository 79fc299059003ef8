package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Base class for checked exceptions that always carry a non-empty detail
 * message.
 */
public class DetailedException extends Exception {
    /**
     * Creates a {@code DetailedException} without a message.
     *
     * @deprecated Use a constructor that takes a detail message.
     */
    @Deprecated
    protected DetailedException() {
    }

    /**
     * Creates a {@code DetailedException} with the specified detail message.
     *
     * @param message The message that details how the exception occurred.
     *
     * @throws IllegalArgumentException if the {@code message} is null or empty.
     */
    public DetailedException(
            @NonNull String message) {
        // The check runs inside the super call because no statement may come before it; a null or
        // empty message throws IllegalArgumentException instead. The deprecated constructor leaves
        // the message null, so the non-empty rule holds only for the public constructors.
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"));
    }

    /**
     * Creates a {@code DetailedException} with the specified detail message and
     * cause.
     *
     * @param message The message that details how the exception occurred.
     * @param cause The throwable that caused this {@code DetailedException} to
     *              get thrown.
     *
     * @throws IllegalArgumentException if the {@code message} is null or empty.
     */
    public DetailedException(
            @NonNull String message, @NonNull Throwable cause) {
        // Same message check as the single-argument constructor; cause is passed on without a
        // check.
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"), cause);
    }
}

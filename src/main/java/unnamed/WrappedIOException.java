package unnamed;

import java.io.IOException;

/**
 * Unchecked carrier for an IOException; getCause returns that exception, or null when none was
 * given.
 */
public class WrappedIOException extends RuntimeException {
    public WrappedIOException(@Nullable IOException cause) {
        super(cause);
    }

    @Nullable
    @Override
    public Throwable getCause() {
        return findIoException();
    }

    @Nullable
    public IOException findIoException() {
        // The cause is always the IOException passed to the constructor
        return (IOException) super.getCause();
    }
}

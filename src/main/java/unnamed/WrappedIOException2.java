/*
 * An IOException that keeps an optional cause in its own field and returns it from getCause.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("serial")
public class WrappedIOException2
        extends IOException {
    /**
     * Stays null when the one-argument constructor is used, so getCause then returns null.
     */
    private Throwable cause;

    public WrappedIOException2(String message) {
        super(message);
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    public WrappedIOException2(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

}

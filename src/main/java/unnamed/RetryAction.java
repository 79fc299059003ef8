/*
 * Retry outcomes that each act as a constant function returning themselves.
 */
package unnamed;

import io.reactivex.functions.BiFunction;

public enum RetryAction implements BiFunction<Long, Throwable, RetryAction> {
    STOP,
    ERROR,
    SKIP,
    RETRY;

    @Override
    public RetryAction apply(Long l, Throwable th) {
        // Both arguments are ignored.
        return this;
    }
}

package unnamed;

public enum RetryAction implements Function2<Long, Throwable, RetryAction> {
    STOP,
    ERROR,
    SKIP,
    RETRY;

    @Override
    public RetryAction apply(Long l, Throwable th) {
        return this;
    }
}

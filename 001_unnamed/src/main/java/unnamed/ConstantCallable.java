package unnamed;

/**
 * call() always returns the same value; each subscriber receives it through a new
 * ScalarSubscription.
 */
public final class ConstantCallable<T> extends ObservableSource<T> implements Supplier2<T> {
    // PRIVATE FINAL FIELDS

    private final T value;

    // CONSTRUCTORS

    public ConstantCallable(T value) {
        this.value = value;
    }

    // PUBLIC

    @Override
    public T call() {
        return value;
    }

    // PROTECTED

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        observer.onSubscribe(new ScalarSubscription<T>(observer, value));
    }
}

/*
 * Observable that passes its source's values through unchanged. For each downstream subscriber it
 * subscribes a SafeObserver to the source, built from the stored error handler and action.
 */
package unnamed;

public final class TransformingObservable<T> extends AbstractObservable<T, T> {

    private final ErrorConsumer<? super Disposable> errorHandler;
    private final ThrowingRunnable action;

    public TransformingObservable(ObservableSource2<T> source, ErrorConsumer<? super Disposable> errorHandler, ThrowingRunnable action) {
        super(source);
        this.errorHandler = errorHandler;
        this.action = action;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> downstream) {
        // A new wrapper is built per subscription, so subscribers share only the two handlers.
        this.source.subscribe(new SafeObserver<T>(downstream, errorHandler, action));
    }
}

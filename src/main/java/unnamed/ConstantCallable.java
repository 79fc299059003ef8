package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.operators.observable.ObservableScalarXMap.ScalarDisposable;
import java.util.concurrent.Callable;

/**
 * call() always returns the same value; each subscriber receives it through a new
 * ScalarDisposable.
 */
public final class ConstantCallable<T> extends Observable<T> implements Callable<T> {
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
        ScalarDisposable<T> sd = new ScalarDisposable<T>(observer, value);
        observer.onSubscribe(sd);
        sd.run();
    }
}

package unnamed;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the result of a request (NetworkClient.request subscribes it). A value goes onNext ->
 * onResult -> onSuccess -> handleResponse; a subclass overrides the step it needs. A failure goes
 * to onError, which logs it.
 */
public abstract class ResultCallback<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T value) {
        onResult(value);
    }

    @SuppressWarnings("unchecked")
    public void onResult(Object value) {
        onSuccess((T) value);
    }

    public void onSuccess(T value) {
        handleResponse(value);
    }

    public void handleResponse(T value) {
    }

    @Override
    public void onError(Throwable e) {
        Log.w("ResultCallback", "request failed", e);
    }

    @Override
    public void onComplete() {
    }
}

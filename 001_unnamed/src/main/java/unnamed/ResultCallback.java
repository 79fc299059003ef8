package unnamed;

import android.util.Log;

/**
 * Receives the result of a request. A value goes onNext -> onResult -> onSuccess ->
 * handleResponse; a subclass overrides the step it needs. A failure goes to onError, which logs it.
 */
public abstract class ResultCallback<T> {

    public void onNext(Object value) {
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

    public void onError(Throwable e) {
        Log.w("ResultCallback", "request failed", e);
    }
}

/*
 * Turns an item-emitting source into a single result: each subscription wraps the downstream sink
 * in a ValueSubscriber, which requests without bound, keeps the latest item, and on completion
 * delivers that item, otherwise the default value, otherwise a NoSuchElementException. Errors
 * clear the held item and pass straight downstream.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ValueSingle<T> extends ObservableSource3<T> {

    final SingleOnSubscribe<T> source;

    final T value;

    public ValueSingle(SingleOnSubscribe<T> source, T value) {
        this.source = source;
        this.value = value;
    }

    @Override
    protected void subscribeActual(final ObserverSink<? super T> s) {
        source.subscribe(new ValueSubscriber<T>(s, value));
    }

    static final class ValueSubscriber<T> implements ReactiveSubscriber<T>, ReactiveDisposable {

        final ObserverSink<? super T> downstream;

        final T defaultValue;

        ReactiveSubscription upstream;

        T item;

        ValueSubscriber(ObserverSink<? super T> actual, T defaultValue) {
            this.downstream = actual;
            this.defaultValue = defaultValue;
        }

        @Override
        public void onSubscribe(ReactiveSubscription d) {
            if (SubscriptionHelper.setOnce(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);

                d.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T value) {
            // Each item overwrites the previous one, so only the last survives to completion.
            this.item = value;
        }

        @Override
        public void onError(Throwable e) {
            this.upstream = SubscriptionHelper.CANCELLED;
            this.item = null;
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            this.upstream = SubscriptionHelper.CANCELLED;
            T v = this.item;

            // A null item means nothing was emitted; for example, an empty source with default 5
            // succeeds with 5, while a null default yields NoSuchElementException.
            if (v != null) {
                this.item = null;
                this.downstream.onSuccess(v);
            } else {
                v = defaultValue;

                if (v != null) {
                    this.downstream.onSuccess(v);
                } else {
                    this.downstream.onError(new NoSuchElementException());
                }
            }
        }

        @Override
        public boolean isDisposed() {
            // Completion and error also set CANCELLED, so this reports true after either terminal
            // event, not only after dispose.
            return upstream == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void dispose() {
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
        }
    }
}

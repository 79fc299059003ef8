/*
 * Adapts an upstream source into one that emits ObservableValue wrappers. Each subscription
 * subscribes upstream with a new ObserverAdapter around the downstream observer.
 */
package unnamed;

@ClassMarker
public final class WrappedSource<T> extends ObservableSource3<ObservableValue<T>> {
    final ObservableSource3<T> source;

    public WrappedSource(ObservableSource3<T> upstream) {
        this.source = upstream;
    }

    @Override
    protected void subscribeActual(ObserverSink<? super ObservableValue<T>> observer) {
        // Nothing is subscribed upstream until a downstream observer arrives, and each arrival
        // gets its own adapter.
        source.subscribe(new ObserverAdapter<>(observer));
    }
}

/*
 * Parallel flow with one rail per publisher: subscriber i receives everything from source i.
 */
package unnamed;

import io.reactivex.parallel.ParallelFlowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class ObservableArray<T> extends ParallelFlowable<T> {
  final Publisher<T>[] sources;

  public ObservableArray(Publisher<T>[] sources) {
    this.sources = sources;
  }

  @Override
  public int parallelism() {
    return this.sources.length;
  }

  @Override
  public void subscribe(Subscriber<? super T>[] subscribers) {
    // Validate checks the subscriber count equals parallelism and errors all subscribers
    // otherwise, so the index loop never overruns sources.
    if (validate(subscribers)) {
      int length = subscribers.length;
      for (int i = 0; i < length; i++) {
        this.sources[i].subscribe(subscribers[i]);
      }
    }
  }
}

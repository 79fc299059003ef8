/*
 * Subscribes to every CompletableSource an iterable yields and signals the observer once, when the
 * loop and all subscribed sources have been accounted for in a shared counter. The observer, the
 * disposable tracker, the error collector and the counter are passed to each inner observer, so
 * every subscription reports through the same state. Failures from the iterator stop further
 * subscriptions but are collected rather than signalled at once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class CompletableMergeIterable extends Completable {

    final Iterable<? extends CompletableSource> sources;

    public CompletableMergeIterable(Iterable<? extends CompletableSource> sourcesIn) {
        this.sources = sourcesIn;
    }

    @Override
    public void subscribeActual(final CompletableObserver s) {
        DisposableTracker set = new DisposableTracker();
        // The tracker goes to the observer before iteration starts, so disposing it stops the loop
        // at the next check.
        s.onSubscribe(set);

        Iterator<? extends CompletableSource> it;

        try {
            // No source has been subscribed yet, so the error can be sent directly.
            it = Objects.requireNonNull(sources.iterator(), "The source iterator returned is null");
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            s.onError(ex);
            return;
        }

        // Starts at 1 for the loop itself. For an empty iterable it goes from 1 to 0 at the final
        // decrement, so completion is signalled there.
        AtomicInteger wip = new AtomicInteger(1);

        ErrorCollector errors = new ErrorCollector();

        for (; ; ) {
            if (set.isDisposed()) {
                return;
            }

            boolean b;

            try {
                b = it.hasNext();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // Sources already subscribed keep running. The error waits in the collector for
                // the final decrement.
                errors.add(ex);
                break;
            }

            if (!b) {
                break;
            }

            // Checked again after each iterator call because disposal can happen during it. The
            // method then returns without signalling anything.
            if (set.isDisposed()) {
                return;
            }

            CompletableSource c;

            try {
                c = Objects.requireNonNull(it.next(), "The iterator returned a null CompletableSource");
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                errors.add(ex);
                break;
            }

            if (set.isDisposed()) {
                return;
            }

            // Counted before subscribing so a source that finishes during subscribe cannot bring
            // the count to zero early.
            wip.getAndIncrement();

            c.subscribe(new CompletableMergeSupport.MergeInnerObserver(s, set, errors, wip));
        }

        // Releases the loop's own count. A null from terminate is treated as meaning no errors
        // were collected.
        if (wip.decrementAndGet() == 0) {
            Throwable ex = errors.terminate();
            if (ex == null) {
                s.onComplete();
            } else {
                s.onError(ex);
            }
        }
    }
}

/*
 * Adapts a TouchCallback to a Listener: each handle call passes the collector's view, when it is
 * non-null, to the listener and then returns false.
 */
package unnamed;

import android.view.View;

public class ViewHandler<R> implements TouchCallback<R> {
    private final Listener listener;

    public ViewHandler(Listener someListener) {
        listener = someListener;
    }

    public interface Listener {
        void notifyView(View view);
    }

    @Override
    public boolean handle(R params, TouchCallback.EntryCollector collector) {
        if (collector.getView() != null) {
            listener.notifyView(collector.getView());
        }

        return false;
    }
}

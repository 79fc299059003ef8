package unnamed;

import android.view.View;

/** What ViewHandler implements: handles params, with the view the collector holds. */
public interface TouchCallback<R> {

    boolean handle(R params, EntryCollector collector);

    interface EntryCollector {
        View getView();
    }
}

/*
 * Wraps a ViewGroup so subclasses can bind data of type T into it, and lets callers check whether
 * the hosting Activity is still usable before touching the views.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewGroupHolder<T> {
    private ViewGroup container;

    /**
     * No null check here, so a null container makes isActivityAlive and getContainer's callers
     * fail later.
     */
    public ViewGroupHolder(ViewGroup container) {
        this.container = container;
    }

    public abstract void bind(T data);

    // True unless the container's context is an Activity that is finishing or destroyed.
    public boolean isActivityAlive() {
        Context context = container.getContext();
        // Any non-Activity context, such as an application context, counts as alive.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return false;
            }
            if (activity.isDestroyed()) {
                return false;
            }
        }
        return true;
    }

    public ViewGroup getContainer() {
        return container;
    }
}

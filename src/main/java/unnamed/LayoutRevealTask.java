/*
 * When run, makes the activity's g and h views VISIBLE, but only if g and j are both GONE at that
 * moment; otherwise nothing changes.
 */
package unnamed;

import android.view.View;

import com.tp.adx.sdk.ui.InnerActivity;

public class LayoutRevealTask implements Runnable {
    public final InnerActivity activity;
    public LayoutRevealTask(InnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.g.getVisibility() == View.GONE && activity.j.getVisibility() == View.GONE) {
            activity.g.setVisibility(View.VISIBLE);
            activity.h.setVisibility(View.VISIBLE);
        }
    }
}

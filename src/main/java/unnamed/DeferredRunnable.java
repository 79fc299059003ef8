/*
 * Wraps an lg task in a Runnable; each run hands it to lg's static ˏʽʼ method.
 */
package unnamed;

import com.applovin.impl.lg;

public final class DeferredRunnable implements Runnable {
    public final lg task;

    public DeferredRunnable(lg task) {
        this.task = task;
    }

    @Override
    public final void run() {
        lg.ˏʽʼ(task);
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.android.libs.util.ThreadPool;

public abstract class AdManager {
    private AdLoader adLoader;
    private boolean running=false;
    private Handler handler=new android.os.Handler(Looper.getMainLooper());

    // Starts the work once: schedules a delayed run on the main looper and queues a request on the thread pool.
    private void startWork() {
        if (running) {
            getLabel();
            LogHelper.log("", "");
            return;
        }
        running = true;
        getLabel();
        LogHelper.log("", "");
        handler.removeMessages(0);
        final AdManager manager = AdManager.this;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                manager.runTasks();
            }
        }, 15000L);
        final AdManager manager2 = AdManager.this;
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                manager2.requestAd();
            }
        });
    }
}

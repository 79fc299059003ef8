package unnamed;
import android.os.Handler;
import android.os.Looper;

public abstract class AdManager {
    private Handler handler = new Handler(Looper.getMainLooper());
    private AdLoader adLoader;
    private boolean running;

    protected void submit(AdLoader adLoader) {
        this.adLoader = adLoader;

        ViewGroupHolder<AdLoader> taskHolder;
        // Hand the loader to each pending task until none is left, then stop.
        while (true) {
            taskHolder = pollNextTask();
            if (taskHolder != null) {
                LogUtil.log("", "");
                getLabel();
                taskHolder.bind(adLoader);
            } else if (processStack()) {
                LogUtil.log("", "");
                getLabel();
                startWork();
            } else {
                running = false;
                LogUtil.log("", "");
                getLabel();
                handler.removeMessages(0);
                return;
            }
        }
    }
}

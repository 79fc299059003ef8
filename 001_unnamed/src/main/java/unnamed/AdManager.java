package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

abstract public class AdManager {

    private Map<Context, List<WeakReference<AdLoader>>> listenersByContext = new HashMap<>();
    private ArrayDeque<ViewGroupHolder<AdLoader>> pendingRequests = new ArrayDeque<>();

    private Handler handler = new Handler(Looper.getMainLooper());
    private boolean running = false;
    private AdLoader adLoader;

    static Map getListenersByContext(AdManager manager) {
        return manager.listenersByContext;
    }

    private ViewGroupHolder<AdLoader> pollNextTask() {
        ViewGroupHolder<AdLoader> task = pendingRequests.poll();
        if (task == null) {
            return null;
        }
        if (task.isActivityAlive()) {
            return task;
        }

        // the task's activity is gone: drop it and try the next one
        getLabel();
        Logger.log("", "");
        return pollNextTask();
    }
}

package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.jy.x.separation.manager.component.ErrorActivity;

/**
 * The app's Application (named in the manifest), for code that has no context at hand.
 * getInstance, getApp, getContext, getAppContext and getContextWrapper all return it;
 * getActivity and getCurrentActivity return the last resumed activity that is not destroyed.
 */
public class AppContext extends Application {
    private static AppContext instance;
    private static Activity current;
    private static Handler mainHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        current = null;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
            public void onActivityStarted(Activity activity) { }
            public void onActivityResumed(Activity activity) { current = activity; }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            public void onActivityDestroyed(Activity activity) {
                if (current == activity) current = null;
            }
        });
        // A crash anywhere in the app goes to the crash screen, which reports it
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            startActivity(new Intent(this, ErrorActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(StringDecoder.decode("", ""), e));
            Process.killProcess(Process.myPid());
        });
    }

    public static AppContext getInstance() {
        return instance;
    }

    public static Application getApp() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    public static ContextWrapper getContextWrapper() {
        return instance;
    }

    public static Activity getActivity() {
        return current;
    }

    public static Activity getCurrentActivity() {
        return current;
    }

    public static Handler getMainHandler() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }
}

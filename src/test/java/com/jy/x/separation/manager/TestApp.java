package com.jy.x.separation.manager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import unnamed.AppContext;
import unnamed.NetworkClient;

/**
 * The tests' Application (robolectric.properties): the app's own, with NetworkClient's requests kept
 * from the code's own loop. Each request loops forever in EncryptedApiInterceptor (its state strings
 * are blanked) on an io thread, and the start's idle work sends one: so what is subscribed on the io
 * scheduler is kept in requests, unrun, and without api.hosts the client is built for a loopback port
 * where nothing listens (with no host at all it can't be built).
 */
public class TestApp extends AppContext {
    public static final List<Runnable> requests = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        requests.clear();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(requests::add));
        if (System.getProperty(NetworkClient.HOSTS_SETTING) == null) {
            System.setProperty(NetworkClient.HOSTS_SETTING, "http://127.0.0.1:9/");
        }
    }
}

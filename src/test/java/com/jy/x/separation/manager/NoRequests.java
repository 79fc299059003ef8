package com.jy.x.separation.manager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import unnamed.NetworkClient;

/**
 * For tests that reach NetworkClient.request: each request loops forever in EncryptedApiInterceptor
 * (its state strings are blanked) on an io thread. While set, NetworkClient is built for a loopback
 * port where nothing listens, and what is subscribed on the io scheduler is kept in requests, unrun.
 */
public final class NoRequests {
    public static final List<Runnable> requests = new ArrayList<>();

    public static void set() {
        System.setProperty(NetworkClient.HOSTS_SETTING, "http://127.0.0.1:9/");
        requests.clear();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(requests::add));
    }

    public static void clear() {
        RxJavaPlugins.reset();
        System.clearProperty(NetworkClient.HOSTS_SETTING);
    }
}

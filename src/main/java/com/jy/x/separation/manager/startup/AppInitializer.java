package com.jy.x.separation.manager.startup;

import android.app.Application;
import android.os.Looper;
import android.os.MessageQueue;

import unnamed.AssetDbCopyIdleHandler;
import unnamed.IdleStatsReporter;
import unnamed.PrefetchIdleHandler;
import unnamed.StaleFileCleaner;
import unnamed.TradPlusManager;

/**
 * What the app starts once the user has confirmed the first-start dialog (and on each later
 * start): the ad SDK, told that the user agreed to the privacy terms, and the app's work that
 * waits until the main thread is idle.
 */
public class AppInitializer {

    public static void initialize(Application application) {
        TradPlusManager manager = TradPlusManager.getInstance();
        manager.setPrivacyAgreed(true);
        manager.initSdk(application);
        MessageQueue queue = Looper.myQueue();
        queue.addIdleHandler(new IdleStatsReporter());
        queue.addIdleHandler(new PrefetchIdleHandler(application));
        queue.addIdleHandler(new AssetDbCopyIdleHandler(application));
        queue.addIdleHandler(new StaleFileCleaner(application));
    }
}

package com.jy.x.separation.manager.startup;

import android.app.Application;

import unnamed.TradPlusManager;

/**
 * What the app starts once the user has confirmed the first-start dialog (and on each later
 * start): the ad SDK, told that the user agreed to the privacy terms.
 */
public class AppInitializer {

    public static void initialize(Application application) {
        TradPlusManager manager = TradPlusManager.getInstance();
        manager.setPrivacyAgreed(true);
        manager.initSdk(application);
    }
}

package com.applovin.impl;

/** Stand-in for the AppLovin ad SDK that the TradPlus mediation carries (not served by any registry): only the members this project calls. It loads no ad. An SDK task whose step the project's DeferredRunnable runs: with no ad there is nothing to step. */
public class lg {

    public static void ˏʽʼ(lg task) {
    }
}

package com.applovin.impl;

/** Stand-in for the AppLovin ad SDK that the TradPlus mediation carries (not served by any registry): only the members this project calls. It loads no ad. The SDK's mapping that the project's ValueMapper applies: with no ad, the value is handed back as it is. */
public class of {

    public static Object ʽʽʼ(lo value) {
        return value;
    }
}

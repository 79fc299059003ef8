package com.tradplus.ads.open;

import android.content.Context;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. The SDK's start: it only remembers the settings it is given and that it was started. */
public class TradPlusSdk {
    private static boolean init;
    private static boolean privacyUserAgree;
    private static String appId;
    private static String devOaid;
    private static boolean authUid;

    public static void initSdk(Context context, String appId) {
        TradPlusSdk.appId = appId;
        init = true;
    }

    public static boolean getIsInit() {
        return init;
    }

    public static void setPrivacyUserAgree(boolean agree) {
        privacyUserAgree = agree;
    }

    public static void setDevOAID(Context context, String oaid) {
        devOaid = oaid;
    }

    public static void setAuthUID(Context context, boolean auth) {
        authUid = auth;
    }
}

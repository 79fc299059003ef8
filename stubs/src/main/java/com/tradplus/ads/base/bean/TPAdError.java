package com.tradplus.ads.base.bean;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. An ad error: a code and a message. */
public class TPAdError {
    /** The code of the one error this stand-in gives: there is no ad to fill. */
    public static final int NO_FILL = 1;

    private final int errorCode;
    private final String errorMsg;

    public TPAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static TPAdError noFill() {
        return new TPAdError(NO_FILL, "no ad to fill");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}

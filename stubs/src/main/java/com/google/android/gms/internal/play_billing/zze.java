package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's internals (not served): the name of a billing response code (BillingResult.toString). */
public final class zze {

    private zze() {
    }

    public static String zzi(int responseCode) {
        switch (responseCode) {
            case 0: return "OK";
            case 1: return "USER_CANCELED";
            case 7: return "ITEM_ALREADY_OWNED";
            case 8: return "ITEM_NOT_OWNED";
            default: return "RESPONSE_CODE_UNSPECIFIED";
        }
    }
}

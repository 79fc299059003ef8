/*
 * Parses a JSON response and keeps only its externalTransactionToken string, which one accessor
 * returns.
 */
package com.android.billingclient.api;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdk;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.NonNull2;

@KeepForSdk
@Keep
public final class u2bcu2bdu2bc {
    private final String ʽʽʼ;

    /**
     * Malformed JSON throws JSONException; a missing key gives an empty string through optString.
     */
    u2bcu2bdu2bc(String response) throws JSONException {
        this.ʽʽʼ = new JSONObject(response).optString("externalTransactionToken");
    }

    @NonNull2
    public String ʽʽʼ() {
        return this.ʽʽʼ;
    }
}

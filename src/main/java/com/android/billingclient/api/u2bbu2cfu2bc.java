/*
 * Builds logging payloads for billing events as objects of the zzjh and zzjl types, and formats
 * exceptions into short strings that can be sent with them. The two event builders put params' two
 * values and an error code into a single entry, then wrap that entry in an event carrying the
 * response code. If building fails, each builder logs the exception under the "BillingLogger" tag
 * and returns null, so callers must check for null.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.internal.play_billing.zzjf;
import com.google.android.gms.internal.play_billing.zzjh;
import com.google.android.gms.internal.play_billing.zzjj;
import com.google.android.gms.internal.play_billing.zzjl;
import com.google.android.gms.internal.play_billing.zzjm;
import com.google.android.gms.internal.play_billing.zzjq;

import unnamed.Nullable;

public final class u2bbu2cfu2bc {
    public static final int ʽʽʼ;

    static {
        ʽʽʼ = 0;
        int ignored = u5d9u2cfu2bc.ʽʽʼ;
    }

    /**
     * Takes the first two entry fields from params, in that order, and puts the error code on the
     * entry rather than the event.
     */
    @Nullable
    public static zzjh ʼʽʼ(int errorCode, int logResponseCode, u2beu2bdu2bc params) {
        zzjh payload;
        try {
            zzjf event = zzjh.zzc();
            zzjm singleEntry = zzjq.zzc();
            singleEntry.zzn(params.ʼʽʼ());
            singleEntry.zzm(params.ʽʽʼ());
            singleEntry.zzo(errorCode);
            event.zza(singleEntry);
            // The response code goes on the outer event, not on the entry.
            event.zzn(logResponseCode);
            payload = (zzjh) event.zzf();
            return payload;
        } catch (Exception e) {
            zze.zzm("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    @Nullable
    public static String ʽʽʼ(Exception ex) {
        // A null exception yields null rather than a string.
        if (ex == null) {
            return null;
        }
        String stack = ex.getClass().getSimpleName() + ":" + zzan.zzb(ex.getMessage());
        int ignored = zze.zza;
        // Truncates to 40 characters: "IllegalStateException:" (22 chars) plus a 30-char message
        // gives 52, cut to its first 40.
        if (stack.length() <= 40) {
            return stack;
        }
        return stack.substring(0, 40);
    }

    @Nullable
    public static zzjh ˆʽʼ(int errorCode, int logResponseCode, u2beu2bdu2bc params, @Nullable String message) {
        zzjh payload;
        try {
            zzjm singleEntry = zzjq.zzc();
            singleEntry.zzn(params.ʼʽʼ());
            singleEntry.zzm(params.ʽʽʼ());
            singleEntry.zzo(errorCode);
            // A null message leaves the entry's message field unset, so the result then matches
            // the builder above.
            if (message != null) {
                singleEntry.zza(message);
            }
            zzjf event = zzjh.zzc();
            event.zza(singleEntry);
            event.zzn(logResponseCode);
            payload = (zzjh) event.zzf();
            return payload;
        } catch (Throwable e) {
            zze.zzm("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    /**
     * Builds a payload holding only a code and returns null on failure.
     */
    @Nullable
    public static zzjl ˈʽʼ(int code) {
        zzjl codePayload;
        try {
            zzjj codeEntry = zzjl.zzc();
            codeEntry.zzn(code);
            codePayload = (zzjl) codeEntry.zzf();
            return codePayload;
        } catch (Exception e) {
            zze.zzm("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
}

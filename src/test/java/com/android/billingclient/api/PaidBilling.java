package com.android.billingclient.api;

/** Test code alone: makes the billing stand-in's flows paid (or unpaid again). */
public final class PaidBilling {

    private PaidBilling() {
    }

    public static void set(boolean paid) {
        BillingClient.paid = paid;
    }
}

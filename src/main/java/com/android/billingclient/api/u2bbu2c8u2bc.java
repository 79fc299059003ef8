/*
 * Pairs a BillingResult with a list that may be null; both come back unchanged through two
 * accessors.
 */
package com.android.billingclient.api;

import java.util.List;

import unnamed.Nullable;

final class u2bbu2c8u2bc {
    private final BillingResult ʼʽʼ;
    private final List ʽʽʼ;

    u2bbu2c8u2bc(BillingResult params, @Nullable List items) {
        this.ʽʽʼ = items;
        this.ʼʽʼ = params;
    }

    /**
     * Returns the list and not the BillingResult, despite sharing its name with the result field.
     */
    final List ʼʽʼ() {
        return this.ʽʽʼ;
    }

    final BillingResult ʽʽʼ() {
        return this.ʼʽʼ;
    }
}

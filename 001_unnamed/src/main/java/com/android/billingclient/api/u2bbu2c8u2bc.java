package com.android.billingclient.api;

import java.util.List;

import unnamed.Nullable;

final class u2bbu2c8u2bc {
    private final u2beu2bdu2bc ʼʽʼ;
    private final List ʽʽʼ;

    /**
     * items may be null; both values are stored as given, without copying.
     */
    u2bbu2c8u2bc(u2beu2bdu2bc params, @Nullable List items) {
        this.ʽʽʼ = items;
        this.ʼʽʼ = params;
    }

    final List ʼʽʼ() {
        return this.ʽʽʼ;
    }

    final u2beu2bdu2bc ʽʽʼ() {
        return this.ʼʽʼ;
    }
}

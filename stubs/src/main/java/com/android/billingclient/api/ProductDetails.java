package com.android.billingclient.api;

/** Stand-in for Play Billing (not served): a product that a product query found. */
public final class ProductDetails {

    final String productId;
    final String productType;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}

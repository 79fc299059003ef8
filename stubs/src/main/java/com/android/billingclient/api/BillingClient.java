package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.BillingConnectionListener;
import unnamed.ConsumeResponseListener;
import unnamed.PurchaseQueryListener;
import unnamed.PurchaseToken;
import unnamed.PurchasesResponseListener;

/**
 * Stand-in for Google Play Billing's client (com.android.billingclient:billing, not served), with only
 * the members the project calls. It is no store: every product asked for is found, but a billing flow
 * ends unpaid (USER_CANCELED) and the user owns no purchase. Only a test can make flows paid, by
 * setting the package-private flag {@code paid} from test code in this package; a paid flow makes a
 * purchase of the product, which the user then owns until it is consumed.
 */
public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    static boolean paid;
    private static final List<Purchase> owned = new ArrayList<>();

    private final PurchasesResponseListener listener;

    private BillingClient(PurchasesResponseListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Whether this token is of a purchase that billing made and the user still owns (what a server asks of the store). */
    public static synchronized boolean isOwned(String purchaseToken) {
        for (Purchase purchase : owned) {
            if (purchase.ˉʽʼ().equals(purchaseToken)) return true;
        }
        return false;
    }

    public void startConnection(BillingConnectionListener connectionListener) {
        connectionListener.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener purchasesListener) {
        purchasesListener.onQueryPurchasesResponse(result(BillingResponseCode.OK), ownedOf(null));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, PurchaseQueryListener queryListener) {
        List<ProductDetails> products = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            products.add(new ProductDetails(product.productId, product.productType));
            ids.add(product.productId);
        }
        queryListener.onPurchasesResponse(result(BillingResponseCode.OK), products);
        queryListener.onPurchasesQueried(result(BillingResponseCode.OK), ownedOf(ids));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!paid) {
            BillingResult canceled = result(BillingResponseCode.USER_CANCELED);
            listener.onQueryPurchasesResponse(canceled, null);
            return canceled;
        }
        Purchase purchase = new Purchase(params.productDetails.productId, UUID.randomUUID().toString(), params.accountId);
        synchronized (BillingClient.class) {
            owned.add(purchase);
        }
        List<Purchase> purchases = new ArrayList<>();
        purchases.add(purchase);
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), purchases);
        return result(BillingResponseCode.OK);
    }

    public void consumeAsync(PurchaseToken params, ConsumeResponseListener consumeListener) {
        boolean consumed;
        synchronized (BillingClient.class) {
            consumed = owned.removeIf(purchase -> purchase.ˉʽʼ().equals(params.getToken()));
        }
        consumeListener.onConsumeResponse(result(consumed ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED), params.getToken());
    }

    private static synchronized List<Purchase> ownedOf(List<String> productIds) {
        List<Purchase> purchases = new ArrayList<>();
        for (Purchase purchase : owned) {
            if (productIds == null || productIds.contains(purchase.ˈʽʼ())) purchases.add(purchase);
        }
        return purchases;
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    public static final class Builder {
        private PurchasesResponseListener listener;

        public Builder setListener(PurchasesResponseListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}

package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Told the answer of a product query (BillingClient.queryProductDetailsAsync): the products found,
 * and the purchases that the user owns of them. A listener takes the part it needs.
 */
public interface PurchaseQueryListener {

    default void onPurchasesResponse(BillingResult billingResult, List<ProductDetails> products) {
    }

    default void onPurchasesQueried(BillingResult billingResult, List<Purchase> purchases) {
    }
}

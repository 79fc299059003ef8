package unnamed;

import com.android.billingclient.api.BillingResult;

/** Told the state of the billing client's connection (BillingClient.startConnection). */
public interface BillingConnectionListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}

package unnamed;

import com.android.billingclient.api.BillingResult;

/** Told the end of consuming a purchase, with the purchase's token. */
public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}

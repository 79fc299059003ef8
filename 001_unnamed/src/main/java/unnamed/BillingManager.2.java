package unnamed;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.u2beu2bdu2bc;
import com.android.billingclient.api.u2c6u2bdu2bc;
import com.android.billingclient.api.u5d9u2bdu2bc;

import java.util.ArrayList;
import java.util.List;

public class BillingManager {
    private static BillingManager instance;
    private u2c6u2bdu2bc billingClient;

    private void consumePurchase(Purchase purchase) {
        String state = "";
        ConsumeResponseListener listener = null;
        ConsumeParams params = null;
        // Steps are picked by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x5d ^ 0x397 ^ 0x5781c209) {
                case -1477403341:
                    state = "";
                    break;
                case -905181418:
                    billingClient.ʼʽʼ(params, listener);
                    state = "";
                    break;
                case -159890364:
                    return;
                case 734926762:
                    listener = new ConsumeResponseListener() {
                        @Override
                        public void onConsumeResponse(u2beu2bdu2bc result, String purchaseToken) {
                            String responseState = "";
                            while (true) {
                                switch (responseState.hashCode() ^ 0x278 ^ 0x252 ^ 0x232 ^ 0xf12277b1) {
                                    case -860549386:
                                        responseState = "";
                                        break;
                                    case -824048691:
                                        return;
                                    case 107617793:
                                        responseState = "";
                                        break;
                                    case 1168383047:
                                        responseState = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    };
                    state = "";
                    break;
                case 1106351126:
                    params = ConsumeParams.newBuilder()
                                            .setPurchaseToken(purchase.ˉʽʼ())
                                            .build();
                    state = "";
                    break;
                case 1422761220:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public void queryProductDetails(String productId, PurchaseQueryListener purchaseQueryListener) {
        List<u5d9u2bdu2bc.u2bcu2bdu2bc> products = null;
        u5d9u2bdu2bc product = null;
        String state = "";

        // Steps are picked by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x31e ^ 0 ^ 0x2ebc798c) {
                case -1987689229:
                    return;
                case -1701519605:
                    products.add(u5d9u2bdu2bc.u2bcu2bdu2bc.ʽʽʼ()
                        .ʼʽʼ(productId)
                        .ˆʽʼ(StringDecoder.decode("", ""))
                        .ʽʽʼ());
                    state = "";
                    break;
                case -1153487856:
                    state = "";
                    break;
                case -845717786:
                    billingClient.ʽʼʼ(product, purchaseQueryListener);
                    state = "";
                    break;
                case 963325482:
                    product = u5d9u2bdu2bc.ʽʽʼ()
                                            .ʼʽʼ(products)
                                            .ʽʽʼ();
                    state = "";
                    break;
                case 1011184159:
                    state = "";
                    break;
                case 1171852458:
                    state = "";
                    break;
                case 1992263105:
                    products = new ArrayList<>();
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}

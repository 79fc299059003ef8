package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

import java.util.ArrayList;
import java.util.List;

public class BillingManager {

    private static BillingManager instance;
    private BillingClient billingClient;

    // Queries the product, builds the billing flow parameters from the first product
    // returned and launches the billing flow on the main thread.
    public void queryProductDetails(String productId, String productType) {

        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e4 ^ 0x17e ^ 0xfb ^ 0xe080712c) {
                case -1729334434:
                    state = "";
                    continue;
                case -1064789017:
                    return;
                case -677908528:
                    state = "";
                    continue;
                case 222222112:
                    queryPurchasesAsync(productType, new PurchaseQueryListener() {

                        @Override
                        public void onPurchasesResponse(BillingResult billingResult, List<ProductDetails> purchases) {

                            String step = "";
                            BillingFlowParams productDetailsParams = null;
                            List<BillingFlowParams.ProductDetailsParams> productList = null;
                            outer: while (true) {
                                steps: switch (step.hashCode() ^ 0x2e2 ^ 0x230 ^ 0xc5 ^ 0xb9d61cdf) {
                                    case -1796911795:
                                        T.show(R.string.product_not_exist);
                                        step = "";
                                        continue;
                                    case -1012066533:
                                        {
                                            String innerStep = "";
                                            sizeCheck: while (true) {
                                                switch (innerStep.hashCode() ^ 0xdccb9e7e) {
                                                    case -1071669191:
                                                        step = "";
                                                        continue outer;
                                                    case -702860388:
                                                        break steps;
                                                    case 208792635:
                                                        {
                                                            String checkStep = "";
                                                            while (true) {
                                                                switch (checkStep.hashCode() ^ 0xfb569477) {
                                                                    case -1689262105:
                                                                        checkStep = "";
                                                                        continue;
                                                                    case -791526490:
                                                                        innerStep = "";
                                                                        continue sizeCheck;
                                                                    case -285328966:
                                                                        innerStep = "";
                                                                        continue sizeCheck;
                                                                    case 1244462823:
                                                                        checkStep = purchases.size() > 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1239062797:
                                                        innerStep = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -974419508:
                                        {
                                            String innerStep = "";
                                            responseCheck: while (true) {
                                                switch (innerStep.hashCode() ^ 0xb54d072f) {
                                                    case -2090475811:
                                                        step = "";
                                                        continue outer;
                                                    case -1052795109:
                                                        innerStep = "";
                                                        continue;
                                                    case -64722973:
                                                        {
                                                            String checkStep = "";
                                                            while (true) {
                                                                switch (checkStep.hashCode() ^ 0xd725331e) {
                                                                    case -1423538683:
                                                                        checkStep = billingResult.getResponseCode() == 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -94642934:
                                                                        innerStep = "";
                                                                        continue responseCheck;
                                                                    case 357121436:
                                                                        innerStep = "";
                                                                        continue responseCheck;
                                                                    case 450333103:
                                                                        checkStep = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 104417058:
                                                        break steps;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -343442794:
                                        step = "";
                                        continue;
                                    case -177039693:
                                        {
                                            productList.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                                                    .setProductDetails(purchases.get(0)).build());
                                            step = "";
                                            continue;
                                        }
                                    case 69398818:
                                        productDetailsParams = BillingFlowParams.newBuilder()
                                                .setProductDetailsParamsList(productList).ˆʽʼ(productId).build();
                                        step = "";
                                        continue;
                                    case 712325622:
                                        {
                                            BillingFlowParams flowParams = productDetailsParams;
                                            AppContext.getMainHandler().post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    String runStep = "";
                                                    while (true) {
                                                        switch (runStep.hashCode() ^ 0x2d5 ^ 0xd5 ^ 0x177 ^ 0x92feca36) {
                                                            case -1947963948:
                                                                return;
                                                            case -880525224:
                                                                runStep = "";
                                                                continue;
                                                            case 307565254:
                                                                {
                                                                    billingClient.launchBillingFlow(
                                                                            AppContext.getCurrentActivity(), flowParams);
                                                                    runStep = "";
                                                                    continue;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            step = "";
                                            continue;
                                        }
                                    case 1068915914:
                                        step = "";
                                        continue;
                                    case 1379503873:
                                        productList = new ArrayList<>();
                                        step = "";
                                        continue;
                                    case 1556460015:
                                        return;
                                    case 1691642281:
                                        step = "";
                                        continue;
                                    case 1992125772:
                                        step = "";
                                        continue;
                                    case 2111017198:
                                        EventTracker.logEvent(StringDecoder.decode("",
                                                ""),
                                                StringDecoder.decode("",
                                                ""));
                                        step = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                step = "";
                            }
                        }
                    });
                    state = "";
                    continue;
                case 1310615292:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

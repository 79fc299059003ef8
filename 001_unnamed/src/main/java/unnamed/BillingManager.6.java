package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BillingManager {

    // The billing client handles the communication between this application and the
    // Google Play Store.
    private com.android.billingclient.api.BillingClient billingClient;

    /**
     * Query the details of the given products and hand the result to the listener.
     */
    public void queryProductDetails(List<ProductBean.ProductItem> productItemList, ProductDetailsResponseListener queryProductDetailsResponse) {
        List<com.android.billingclient.api.QueryProductDetailsParams.Product> params = new ArrayList<>();
        for (ProductBean.ProductItem productItem:
         productItemList) {
            params.add(com.android.billingclient.api.QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productItem.getProductId())
                    .setProductType(PrefKeys.get("","")).build());

        }
        com.android.billingclient.api.QueryProductDetailsParams queryProductDetailsParams =
                com.android.billingclient.api.QueryProductDetailsParams.newBuilder()
                        .setProductList(params)
                        .build();

        billingClient.queryProductDetailsAsync(queryProductDetailsParams,
                queryProductDetailsResponse);
    }

}

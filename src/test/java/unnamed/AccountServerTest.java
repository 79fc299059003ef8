package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PaidBilling;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import apiserver.ApiServer;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account and purchase requests that QueryDispatcher and BillingManager send (ApiClient), answered by
 * the API server stand-in and read by EncryptedApiInterceptor's decrypting step. intercept() itself, and
 * so every request through NetworkClient, loops on its blanked state strings, as do LoginPresenter and
 * SettingsManager.checkVipStatus (at saveValue2), which would take the answers in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountServerTest {

    private static final String ACCOUNT = "user@example.com";
    private ApiServer server;
    private ApiClient api;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        api = new Retrofit.Builder().client(NetworkClientTest.decryptingClient()).baseUrl(server.url())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiClient.class);
    }

    @After
    public void stop() {
        PaidBilling.set(false);
        server.stop();
    }

    private ApiResponse logIn(String password) {
        return api.account(ACCOUNT, password, "login").blockingFirst();
    }

    @Test
    public void registerLogInChangeThePasswordAndLogInWithTheNewOne() {
        ApiResponse registered = api.account(ACCOUNT, "secret1", "").blockingFirst();
        assertTrue(registered.isSuccess());
        assertEquals(ACCOUNT, registered.getValue());
        assertEquals(0, registered.getIndex());
        assertEquals("Wrong password", logIn("secret2").getMessage());
        assertTrue(logIn("secret1").isSuccess());
        assertTrue(api.changePassword(ACCOUNT, "secret1", "secret2").blockingFirst().isSuccess());
        assertEquals(4, logIn("secret1").getCode());
        assertTrue(logIn("secret2").isSuccess());
        assertEquals(ACCOUNT, api.accountInfo(ACCOUNT).blockingFirst().getValue());
    }

    @Test
    public void accountsAreRefusedWhenTakenUnknownIncompleteOrWithTheWrongPassword() {
        assertTrue(api.account(ACCOUNT, "secret1", "").blockingFirst().isSuccess());
        assertEquals(2, api.account(ACCOUNT, "other", "").blockingFirst().getCode());
        assertEquals(3, api.account("nobody@example.com", "secret1", "login").blockingFirst().getCode());
        assertEquals(1, api.account("new@example.com", "", "").blockingFirst().getCode());
        assertEquals(3, api.accountInfo("nobody@example.com").blockingFirst().getCode());
        assertEquals(4, api.changePassword(ACCOUNT, "wrong", "secret2").blockingFirst().getCode());
        assertEquals(1, api.changePassword(ACCOUNT, "secret1", "").blockingFirst().getCode());
        assertTrue(logIn("secret1").isSuccess());
    }

    @Test
    public void theServerSellsSeveralProducts() {
        List<ProductBean.ProductItem> items = api.detailsRequest().blockingFirst().getItemList();
        assertEquals(4, items.size());
        assertEquals("vip_month", items.get(0).getId());
        assertEquals("VIP, one month", items.get(0).getName());
        assertEquals("$2.99", items.get(0).getFormatPrice());
    }

    /** Buys the product through the billing stand-in; the purchase made, or null. */
    private static Purchase buy(String product, List<BillingResult> results) {
        List<Purchase> bought = new ArrayList<>();
        BillingClient billing = BillingClient.newBuilder(RuntimeEnvironment.getApplication())
                .setListener((result, purchases) -> {
                    results.add(result);
                    if (purchases != null) bought.addAll(purchases);
                }).build();
        List<ProductDetails> found = new ArrayList<>();
        billing.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(Collections.singletonList(
                QueryProductDetailsParams.Product.newBuilder().setProductId(product).build())).build(),
                new PurchaseQueryListener() {
                    @Override
                    public void onPurchasesResponse(BillingResult billingResult, List<ProductDetails> products) {
                        found.addAll(products);
                    }
                });
        billing.launchBillingFlow(null, BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(found.get(0)).build())).ˆʽʼ(ACCOUNT).build());
        return bought.isEmpty() ? null : bought.get(0);
    }

    @Test
    public void aPurchaseEndsUnpaidUnlessATestSetsBillingPaidThenTheServerGrantsTheProductsDaysOnce() {
        api.account(ACCOUNT, "secret1", "").blockingFirst();
        List<BillingResult> results = new ArrayList<>();
        assertNull(buy("vip_month", results));
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED, results.get(0).getResponseCode());
        assertEquals(5, api.verifyPurchase(ACCOUNT, "vip_month", "made-up").blockingFirst().getCode());
        assertEquals(0, api.accountInfo(ACCOUNT).blockingFirst().getIndex());
        assertFalse(SettingsManager.getInstance().isVip());

        PaidBilling.set(true);
        Purchase purchase = buy("vip_month", results);
        assertEquals(BillingClient.BillingResponseCode.OK, results.get(1).getResponseCode());
        assertEquals(ACCOUNT, purchase.ˆʽʼ().ʽʽʼ());
        ApiResponse vip = api.verifyPurchase(purchase.ˆʽʼ().ʽʽʼ(), purchase.ʾʽʼ().get(0), purchase.ˉʽʼ()).blockingFirst();
        assertTrue(vip.isSuccess());
        assertEquals(30, vip.getIndex());
        assertTrue(System.currentTimeMillis() < vip.getTimestamp() + vip.getIndex() * 86400000L);
        assertEquals(201, api.verifyPurchase(ACCOUNT, "vip_month", purchase.ˉʽʼ()).blockingFirst().getCode());
        assertEquals(30, api.accountInfo(ACCOUNT).blockingFirst().getIndex());
    }
}

package unnamed;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The API server's endpoints, as a Retrofit service interface that NetworkClient creates
 * (getConfig()). Each endpoint is a method with its Retrofit annotation, returning an
 * io.reactivex.Observable that NetworkClient.request(...) runs.
 */
public interface ApiClient {

    /** GuiseSetActivity: syncs a cloned app's device profile (DeviceInfo.toJson()) to the account. */
    @FormUrlEncoded
    @POST("guise")
    Observable<ApiResponse2> newRequest(@Field("account") String account, @Field("package") String pkg, @Field("device") String device);

    /** The update check (UpdateIdleHandler): the app's channel and version number. */
    @GET("update")
    Observable<ApiResponse2> createObservable(@Query("channel") String channel, @Query("version") int version);

    /** One value asked by its (hidden) name: an exchange code (AboutActivity), the prefetch file, the country. */
    @GET("query")
    Observable<ApiResponse2> buildRequest(@Query("value") String value);

    /** The install report (IdleStatsReporter): what the install referrer gave, and the locale. */
    @GET("report")
    Observable<ApiResponse> buildRequest(@Query("value") String value, @Query("locale") String locale);

    /** The remote settings that ConfigCache keeps (the keys joined). */
    @GET("config")
    Observable<DataHolder<String>> createRequest(@Query("keys") String keys);

    /** A file to download (PrefetchIdleHandler). */
    @GET
    Call<ResponseBody> createCall(@Url String url);
    // Accounts (QueryDispatcher)
    @FormUrlEncoded
    @POST("account/info")
    Observable<ApiResponse> accountInfo(@Field("account") String account);
    @FormUrlEncoded
    @POST("account")
    Observable<ApiResponse> account(@Field("account") String account, @Field("password") String password, @Field("type") String type);
    @FormUrlEncoded
    @POST("account/check")
    Observable<ApiResponse2> accountCheck(@Field("account") String account, @Field("type") String type);
    @FormUrlEncoded
    @POST("account/password")
    Observable<ApiResponse> changePassword(@Field("account") String account, @Field("password") String password, @Field("new_password") String newPassword);
    // Buying VIP (PageLoader, BillingManager)
    @GET("goods")
    Observable<ProductBean> detailsRequest();
    @GET("goods/channels")
    Observable<ProductResponse> pagesRequest();
    @GET("goods/summary")
    Observable<Summary> summaryRequest(@Query("id") String id);
    @GET("goods/order")
    Observable<PayOrderParams> pathRequest(@Query("head") String head, @Query("middle") String middle, @Query("parts") String parts, @Query("tail") String tail);
    @FormUrlEncoded
    @POST("purchase/verify")
    Observable<ApiResponse> verifyPurchase(@Field("account") String account, @Field("product") String product, @Field("token") String token);
}

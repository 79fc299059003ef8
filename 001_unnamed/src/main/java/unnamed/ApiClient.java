package unnamed;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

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
}

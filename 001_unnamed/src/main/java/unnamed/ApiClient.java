package unnamed;

/**
 * The API server's endpoints, as a Retrofit service interface that NetworkClient creates
 * (getConfig()). Each endpoint is a method with its Retrofit annotation, returning an
 * io.reactivex.Observable that NetworkClient.request(...) runs.
 */
public interface ApiClient {
}

/*
 * Builds one shared HTTP client for a backend API and hands out a Retrofit-made ApiClient bound to
 * it. Hosts come from the api.hosts system property when set, otherwise from strings
 * StringDecoder.decode returns. The first host becomes the base URL and the rest go to
 * HostFallbackInterceptor. The constructor must build httpClient before loadConfig, which creates
 * the ApiClient and caches the key it used. request runs an Observable on the io scheduler and
 * delivers results on the Android main thread.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class NetworkClient {

    // The setting that points the client at an API server on this machine (the README's start command and
    // the tests set it): the system property api.hosts, the base URL first, then the fallback hosts, split by
    // commas. Without it the client takes the app's own (hidden) host list.
    public static final String HOSTS_SETTING = "api.hosts";

    /**
     * Filled lazily by getBaseUrl and never cleared, so a later change to api.hosts does not
     * change it.
     */
    private static String resolvedBaseUrl;
    private static final int timeoutSeconds = 15;
    private static NetworkClient instance;

    private OkHttpClient httpClient;

    public String getCurrentKey() {
        return currentKey;
    }

    /**
     * The last base URL passed to loadConfig, kept so that a repeated key skips rebuilding the
     * ApiClient.
     */
    private String currentKey;

    private ApiClient config;

    public static String getBaseUrl() {
        if (TextUtils.isEmpty(resolvedBaseUrl) && System.getProperty(HOSTS_SETTING) != null) {
            // Takes only the first comma-separated entry, so "a,b,c" gives "a".
            resolvedBaseUrl = System.getProperty(HOSTS_SETTING).split(",")[0];
        }
        if (TextUtils.isEmpty(resolvedBaseUrl)) {
            // Without the property, the base URL is the decoded string up to the first decoded
            // separator, or the whole string when no separator is found.
            int index = StringDecoder.decode("", "").indexOf(StringDecoder.decode("", ""));
            if (index == -1) {
                resolvedBaseUrl = StringDecoder.decode("", "");
            } else {
                resolvedBaseUrl = StringDecoder.decode("", "").substring(0, index);
            }
        }
        return resolvedBaseUrl;
    }

    private Retrofit buildRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

    public static NetworkClient getInstance() {
        if (instance == null) {
            instance = new NetworkClient();
        }
        return instance;
    }


    private NetworkClient() {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        httpClientBuilder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS);
        // OkHttp runs application interceptors in the order they are added, so this one runs
        // before the fallback interceptor on each call.
        httpClientBuilder.addInterceptor(new EncryptedApiInterceptor());
        List<String> hostList = System.getProperty(HOSTS_SETTING) != null ? Arrays.asList(System.getProperty(HOSTS_SETTING).split(","))
                : Arrays.asList(StringDecoder.decode("", "").split(StringDecoder.decode("", "")));
        // Hosts after the first one are handed to the fallback interceptor
        if (hostList.size() > 1) {
            // With "a,b,c", hosts b and c go to the fallback interceptor, and a single host adds
            // none.
            httpClientBuilder.addInterceptor(new HostFallbackInterceptor(hostList.subList(1, hostList.size())));
        }
        httpClient = httpClientBuilder.build();

        // This has to run after httpClient is assigned, because buildRetrofit passes httpClient to
        // Retrofit.
        loadConfig(NetworkClient.getBaseUrl());
    }


    // 请求后端API
    public <T> void request(Observable<T> observableSource2, Observer<T> subscriber) {
        observableSource2.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void loadConfig(String key) {
        StringBuilder sb =
                null;

        // A null key throws here, and an unchanged key keeps the current config.
        if (key.equals(currentKey)) {
            return;
        }
        currentKey = key;
        sb = new StringBuilder();
        sb.append(key);
        sb.append(StringDecoder.decode("", ""));
        // The base URL is the key followed by a decoded suffix.
        config = buildRetrofit(sb.toString()).create(ApiClient.class);
    }

    public ApiClient getConfig() {
        return config;
    }
}

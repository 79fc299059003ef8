package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class NetworkClient {

    private static String resolvedBaseUrl;
    private static final int timeoutSeconds = 15;
    private static NetworkClient instance;

    private OkHttpClient httpClient;

    public String getCurrentKey() {
        return currentKey;
    }

    private String currentKey;

    private ApiClient config;

    public static String getBaseUrl() {
        if (TextUtils.isEmpty(resolvedBaseUrl)) {
            int index = StringDecoder.decode("", "").indexOf(StringDecoder.decode("", ""));
            if (index == -1) {
                resolvedBaseUrl = StringDecoder.decode("", "");
            } else {
                resolvedBaseUrl = StringDecoder.decode("", "").substring(0, index);
            }
        }
        return resolvedBaseUrl;
    }

    private ServiceFactory buildRetrofit(String baseUrl) {
        return new ServiceFactory.Builder()
                .client(httpClient)
                .addConverterFactory(JsonConverterFactory.create())
                .addConverterFactory(ResponseConverterFactory.create())
                .addCallAdapterFactory(CallAdapterFactory.create())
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
        httpClientBuilder.addInterceptor(new EncryptedApiInterceptor());
        List<String> hostList = Arrays.asList(StringDecoder.decode("", "").split(StringDecoder.decode("", "")));
        // Hosts after the first one are handed to the fallback interceptor
        if (hostList.size() > 1) {
            httpClientBuilder.addInterceptor(new HostFallbackInterceptor(hostList.subList(1, hostList.size())));
        }
        httpClient = httpClientBuilder.build();

        loadConfig(NetworkClient.getBaseUrl());
    }


    // 请求后端API
    public <T> void request(ObservableSource2<T> observableSource2, ApiSubscriber<T> subscriber) {
        observableSource2.subscribeOn(BackgroundSchedulers.io()).unsubscribeOn(BackgroundSchedulers.io())
                .observeOn(UiSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void loadConfig(String key) {
        StringBuilder sb =
                null;

        if (key.equals(currentKey)) {
            return;
        }
        currentKey = key;
        sb = new StringBuilder();
        sb.append(key);
        sb.append(StringDecoder.decode("", ""));
        config = buildRetrofit(sb.toString()).create(ApiClient.class);
    }

    public ApiClient getConfig() {
        return config;
    }
}

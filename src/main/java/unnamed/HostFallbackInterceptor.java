/*
 * Retries a failed OkHttp request against each configured fallback base URL in turn and returns
 * the first successful response. A request fails when it throws or gets a non-2xx status. When a
 * fallback succeeds, its base URL is passed to NetworkClient.loadConfig before the response is
 * returned.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HostFallbackInterceptor implements Interceptor {
    /**
     * Each entry is parsed as a URI, and its scheme and host replace the request's.
     */
    private final List<String> hosts;

    public HostFallbackInterceptor(List<String> hosts) {
        this.hosts = hosts;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Response response = null;
        boolean success = false;

        try {
            response = chain.proceed(original);
            success = response.isSuccessful();
        } catch (Exception ignored) {}

        if (!success) {
            String host = original.url().host();
            // Fallbacks are skipped when the original host occurs in the decoded string, so the
            // first response is returned unchanged.
            if (!StringDecoder.decode("", "").contains(host)) {
                int i = 0;
                while (i < hosts.size()) {
                    // release the previous failed response before retrying on the next base URL
                    if (response != null) response.close();
                    // Clearing the response means a fallback that throws never leaves an already
                    // closed response to be returned below.
                    response = null;

                    String fallbackHost = hosts.get(i);
                    Request fallbackReq = rewriteHost(original, fallbackHost);
                    try {
                        response = chain.proceed(fallbackReq);
                        if (response.isSuccessful()) {
                            NetworkClient.getInstance().loadConfig(fallbackHost);
                            return response;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }

        // This is the last failed attempt, or null if that attempt threw.
        if (response != null) {
            return response;
        }

        throw new IOException(StringDecoder.decode("", ""));
    }

    private Request rewriteHost(Request req, String host) {
        Uri uri = Uri.parse(host);
        HttpUrl updatedUrl = req.url().newBuilder()
                .scheme(uri.getScheme())
                .host(uri.getHost())
                .build();
        return req.newBuilder()
                .url(updatedUrl)
                .build();
    }
}

/*
 * Forwards every service-worker resource request to a RequestHandler and returns its response
 * unchanged; API 24 is required because ServiceWorkerClient first appeared there.
 */
package unnamed;

import android.webkit.ServiceWorkerClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import androidx.annotation.RequiresApi;

@RequiresApi(24)
public class ResourceInterceptClient extends ServiceWorkerClient {
    private final RequestHandler delegate;

    public ResourceInterceptClient(@NonNull RequestHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    @Nullable
    public WebResourceResponse shouldInterceptRequest(@NonNull WebResourceRequest webResourceRequest) {
        // A null return lets the request load normally instead of being replaced.
        return delegate.handle(webResourceRequest);
    }
}

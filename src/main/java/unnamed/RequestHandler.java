package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

/** What ResourceInterceptClient hands each service worker request to. */
public interface RequestHandler {

    WebResourceResponse handle(WebResourceRequest request);
}

/*
 * Shows one web page in a full-screen WebView built in code, taking its title and URL from Intent
 * extras. Two static launchers build that Intent, each storing a decoded string and a localized
 * string resource under decoded keys, then start the activity, and initView reads the extras back
 * by the same kind of decoded keys.
 */
package com.jy.x.separation.manager;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.libs.base.BaseActivity;

public class WebActivity extends BaseActivity {

    @Override
    protected void initView() {
        WebView webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        // Mode 0 is the platform's MIXED_CONTENT_ALWAYS_ALLOW, so HTTPS pages may load HTTP
        // subresources.
        settings.setMixedContentMode(0);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            // Only URLs with the expected prefix are loaded in the WebView; all others are blocked.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true cancels the navigation, and returning false lets the WebView load
                // the URL itself.
                return !url.startsWith(ByteArrayMixer.decode(new byte[]{}, new byte[]{}));
            }
        });
        setContentView(webView);
        // getStringExtra yields null when no extra has this key.
        setTitle(getIntent().getStringExtra(ByteArrayMixer.decode(new byte[]{}, new byte[]{})));
        // The base activity may provide no title bar, so the back button is shown only when one
        // exists.
        if (getTitleBar() != null) {
            getTitleBar().setBackVisible(true);
        }
        // The key decoded here must match a key the launchers use, or the page URL is null.
        webView.loadUrl(getIntent().getStringExtra(ByteArrayMixer.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Pairs the service_clause string with a decoded value before launching.
     */
    public static void startWebPage(Context context) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(ByteArrayMixer.decode(new byte[]{}, new byte[]{}),
                ByteArrayMixer.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteArrayMixer.decode(new byte[]{}, new byte[]{}),
                context.getString(R.string.service_clause));
        context.startActivity(intent);
    }

    /**
     * Differs from startWebPage only in sending the accessibility_note string instead of
     * service_clause.
     */
    public static void startWebPageWithNote(Context context) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(ByteArrayMixer.decode(new byte[]{}, new byte[]{}),
                ByteArrayMixer.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteArrayMixer.decode(new byte[]{}, new byte[]{}),
                context.getString(R.string.accessibility_note));
        context.startActivity(intent);
    }
}

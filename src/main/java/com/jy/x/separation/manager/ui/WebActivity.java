/*
 * Shows one web page full-screen in a WebView, plus static helpers that build the Intent that
 * opens this screen. The helpers put a title and a link into Intent extras under keys returned by
 * StringDecoder.decode, then start the activity. initWebView reads extras back to set the screen
 * title and load the page, and configures the settings and clients. onBackPressed consults the
 * WebView history before falling back to the default back handling. Each method body is a loop
 * whose switch picks the next step from a hash of a state string, and each step sets the state
 * again until a case returns.
 */
package com.jy.x.separation.manager.ui;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.libs.util.AppUtil;
import com.jy.x.separation.manager.R;

import unnamed.BaseActivity;
import unnamed.NetworkClient;
import unnamed.StringDecoder;

/**
 * Holds a single WebView that initWebView creates and stores. onBackPressed dereferences it, so
 * back handling relies on initWebView having run first.
 */
public class WebActivity extends BaseActivity {
  /**
   * Null until initWebView assigns the newly built view. It is also the view passed to
   * setContentView.
   */
  private WebView webView;

  /**
   * Launches this screen titled with R.string.privacy_policy. Its link is built from a decoded
   * string followed by NetworkClient's current key.
   */
  public static void openPrivacyPolicy(Context context) {
    // The state string's hashCode, XORed with the fixed constants, selects which case runs next.
    // Every step writes a new state and continues, and the loop exits only through the returning
    // case.
    String state = "";
    StringBuilder builder = null;
    String key = null;
    Intent intent = null;
    while (true) {
      switch (state.hashCode() ^ 0x326 ^ 0x26b ^ 0x68 ^ 0xcdfe15b1) {
        case -1112684680:
          return;
        case -459811543:
          // The Intent must already carry both extras at this point, because the target reads them
          // when it starts.
          context.startActivity(intent);
          state = "";
          continue;
        case -19536015:
          // The key under which the built link is stored.
          key = StringDecoder.decode("", "");
          state = "";
          continue;
        case 876390377:
          state = "";
          continue;
        case 916459640:
          // An explicit Intent aimed at WebActivity, created with the caller's context.
          intent = new Intent(context, WebActivity.class);
          state = "";
          continue;
        case 959594936:
          // The decoded text must go in before the current key, so the link reads prefix then key.
          builder.append(StringDecoder.decode("", ""));
          state = "";
          continue;
        case 1671449145:
          // The title extra uses a localized resource string, resolved through the caller's
          // context.
          intent.putExtra(StringDecoder.decode("", ""), context.getString(R.string.privacy_policy));
          state = "";
          continue;
        case 1999600581:
          // builder.toString() joins the two appended parts. The builder and the Intent must both
          // be created before this step, or these calls hit null.
          intent.putExtra(key, builder.toString());
          state = "";
          continue;
        case 2044296878:
          // Must precede both append steps, since builder starts out null.
          builder = new StringBuilder();
          state = "";
          continue;
        case 2049371385:
          // Whatever NetworkClient reports at call time is baked into the link. A later key change
          // does not affect an Intent that was already sent.
          builder.append(NetworkClient.getInstance().getCurrentKey());
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Same flow as openPrivacyPolicy, but the title comes from R.string.user_agreement. The link is
   * again a decoded prefix plus NetworkClient's current key.
   */
  public static void openUserAgreement(Context context) {
    String state = "";
    StringBuilder builder = null;
    String key = null;
    Intent intent = null;
    while (true) {
      // Another set of XOR constants, so this switch has its own case numbering, independent of
      // the other methods.
      switch (state.hashCode() ^ 0x2e0 ^ 0x2aa ^ 0x6f ^ 0xb24b136e) {
        case -2001140004:
          state = "";
          continue;
        case -1748817545:
          builder.append(NetworkClient.getInstance().getCurrentKey());
          state = "";
          continue;
        case -1388714256:
          intent.putExtra(StringDecoder.decode("", ""), context.getString(R.string.user_agreement));
          state = "";
          continue;
        case -645107780:
          intent = new Intent(context, WebActivity.class);
          state = "";
          continue;
        case -404618171:
          // Needs key, builder and intent to be assigned by their earlier steps.
          intent.putExtra(key, builder.toString());
          state = "";
          continue;
        case 523796379:
          builder.append(StringDecoder.decode("", ""));
          state = "";
          continue;
        case 1079433388:
          return;
        case 1401210392:
          context.startActivity(intent);
          state = "";
          continue;
        case 1713915748:
          builder = new StringBuilder();
          state = "";
          continue;
        case 2037009098:
          key = StringDecoder.decode("", "");
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Opens an arbitrary page with a caller-supplied title and link. Neither argument is checked, so
   * null values are stored as null extras.
   */
  public static void openWebPage(Context context, String title, String link) {
    Intent intent = null;
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2e3 ^ 0x189 ^ 0x15a ^ 0x9a031b01) {
        case -1589395564:
          context.startActivity(intent);
          state = "";
          continue;
        case -1509656421:
          state = "";
          continue;
        case -253920346:
          state = "";
          continue;
        case -174123383:
          return;
        case 331928077:
          // Stored under a decoded key, for initWebView to read back as the screen title.
          intent.putExtra(StringDecoder.decode("", ""), title);
          state = "";
          continue;
        case 455986793:
          state = "";
          continue;
        case 570172587:
          intent = new Intent(context, WebActivity.class);
          state = "";
          continue;
        case 651925114:
          // Stored under a decoded key, for initWebView to load.
          intent.putExtra(StringDecoder.decode("", ""), link);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Steps back through the WebView history when it can. Otherwise it defers to the inherited back
   * handling.
   */
  @Override
  public void onBackPressed() {
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3c1 ^ 0x1a9 ^ 0x325 ^ 0x2b22f08e) {
        case -1892948594:
          state = "";
          continue;
        case -1605588878:
          webView.goBack();
          state = "";
          continue;
        case -1405836290:
          return;
        case -1014182100:
          super.onBackPressed();
          state = "";
          continue;
        // A nested loop resolves the branch and then resumes the outer loop with a new state
        // through the labelled continue.
        case 648998812: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x6af4670a) {
              case -290628936:
                state = "";
                continue outer;
              case 1518115642: {
                // decides whether the web view can navigate back
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x91373d0b) {
                    case -2070173697:
                      checkState = "";
                      continue;
                    case -1106479809:
                      branchState = "";
                      continue branch;
                    case 1127524984:
                      branchState = "";
                      continue branch;
                    case 2038135014:
                      // The canGoBack result picks the next state. That state chooses between
                      // webView.goBack and super.onBackPressed.
                      checkState = webView.canGoBack() ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1660515979:
                branchState = "";
                continue;
              case 1985931929:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1186298508:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds the WebView, applies its settings and clients, makes it the content view, then sets the
   * title and loads the link from the launching Intent's extras.
   */
  @Override
  protected void initWebView() {
    String state = "";
    WebSettings settings = null;
    WebView view = null;
    while (true) {
      switch (state.hashCode() ^ 0x2a9 ^ 0x1a2 ^ 0x258 ^ 0x52e001ce) {
        case -1408728690:
          // Valid only after the new view has been stored in webView. Every settings call below
          // depends on this value.
          settings = webView.getSettings();
          state = "";
          continue;
        case -1379012617: {
          // Inside the anonymous client, this refers to the client itself, so the activity is
          // captured here for AppUtil.openWeb.
          WebActivity activity = this;
          webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
              String urlState = "";
              outer:
              while (true) {
                boolean result;
                switch (urlState.hashCode() ^ 0x63 ^ 0x23a ^ 0x90 ^ 0xd9f7625f) {
                  case -1667009682:
                    urlState = "";
                    continue;
                  case -932571860:
                    // Hands the URL to AppUtil with the activity as context, instead of loading it
                    // in this WebView.
                    AppUtil.openWeb(activity, url);
                    urlState = "";
                    continue;
                  case -923690094:
                    // Returning false lets the WebView go on loading the URL itself.
                    result = false;
                    break;
                  case -20938656:
                    urlState = "";
                    continue;
                  case 1908156055: {
                    String branchState = "";
                    branch:
                    while (true) {
                      switch (branchState.hashCode() ^ 0xd55dd0c8) {
                        case -1384163677:
                          urlState = "";
                          continue outer;
                        case -1084058344: {
                          // checks the URL prefix to decide who handles it
                          String checkState = "";
                          while (true) {
                            switch (checkState.hashCode() ^ 0xe9e7e852) {
                              case -395658075:
                                branchState = "";
                                continue branch;
                              case -190736644:
                                branchState = "";
                                continue branch;
                              case 942219227:
                                checkState = "";
                                continue;
                              case 1222484581:
                                // The URL's prefix, compared against a decoded string, picks which
                                // branch handles the navigation.
                                checkState = !url.startsWith(StringDecoder.decode("", "")) ? "" : "";
                                continue;
                              default:
                                continue;
                            }
                          }
                        }
                        case -741222847:
                          urlState = "";
                          continue outer;
                        case -438526703:
                          branchState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                  case 1976256850:
                    // Returning true tells the WebView the app has taken over, so the WebView does
                    // not load the URL.
                    result = true;
                    break;
                  case 2045131106:
                    urlState = "";
                    continue;
                  default:
                    continue;
                }
                return result;
              }
            }
          });
          state = "";
          continue;
        }
        case -1365150121:
          // The title extra is set as the activity title. If the extra is absent, getStringExtra
          // yields null.
          setTitle(getIntent().getStringExtra(StringDecoder.decode("", "")));
          state = "";
          continue;
        case -1141394827:
          // Lets pages served over HTTPS load subresources over HTTP as well.
          settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
          state = "";
          continue;
        case -1092989940:
          // The WebView fills the whole content area, with no surrounding layout.
          setContentView(webView);
          state = "";
          continue;
        case -1070759697:
          settings.setDomStorageEnabled(true);
          state = "";
          continue;
        case -1003204730:
          // Lets page scripts open windows without a user gesture.
          settings.setJavaScriptCanOpenWindowsAutomatically(true);
          state = "";
          continue;
        case -838544348:
          state = "";
          continue;
        case -802644085:
          settings.setAllowFileAccess(true);
          state = "";
          continue;
        case -656675182:
          // Together with the wide viewport setting, pages are zoomed out to fit the screen width
          // at first load.
          settings.setLoadWithOverviewMode(true);
          state = "";
          continue;
        case -349203546:
          // A plain WebChromeClient gives the WebView the default handling for browser UI events.
          webView.setWebChromeClient(new WebChromeClient());
          state = "";
          continue;
        case -202826644:
          // Publishes the configured view to the field that onBackPressed and the later steps use.
          webView = view;
          state = "";
          continue;
        case 25131259:
          settings.setJavaScriptEnabled(true);
          state = "";
          continue;
        case 788641534:
          settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
          state = "";
          continue;
        case 867650700:
          // Loads whatever link the launching Intent carried under the decoded key.
          webView.loadUrl(getIntent().getStringExtra(StringDecoder.decode("", "")));
          state = "";
          continue;
        case 1086152091:
          return;
        case 1468734265:
          // Created with the activity as its context.
          view = new WebView(this);
          state = "";
          continue;
        case 1755878383:
          // The background comes from R.color.main_bg, so it shows that color while the page is
          // still loading.
          view.setBackgroundColor(getColor(R.color.main_bg));
          state = "";
          continue;
        case 2010212827:
          settings.setUseWideViewPort(true);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}

/*
 * Wraps a TradPlus banner behind the AdLoader interface. The constructor builds the banner with an
 * activity or fallback context and computes a target height from the screen width. The listener
 * reports a successful load to notifyReady and a failure message to runPhaseFive. On impression,
 * the parent container is clamped to that height; showAd attaches the banner and destroy releases
 * it.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.banner.BannerAdListener;
import com.tradplus.ads.open.banner.TPBanner;

public class BannerAdController implements AdLoader {

    private TPBanner banner;
    private int bannerHeight;

    public BannerAdController() {
        Activity activity = AppContext.getActivity();
        // Prefers the current activity and falls back to the app-wide context wrapper when
        // getActivity returns null.
        ContextWrapper context = activity != null
                ? activity
                : AppContext.getContextWrapper();
        banner = new TPBanner(context);
        // With auto-destroy off, the banner is released only through destroy().
        banner.setAutoDestroy(false);

        // Banner height scaled from the 320x50 banner size to the screen width
        int screenWidth = AppContext.getContext().getResources()
                .getDisplayMetrics().widthPixels;
        // For example, a 1080px-wide screen gives 1080*50/320 = 168 px, since integer division
        // drops the .75.
        bannerHeight = screenWidth * 50 / 320;
    }

    @Override
    public void loadAd() {
        banner.loadAd(StringDecoder.decode("", ""));
    }

    @Override
    public void setAdListener(StateMachineHelper listener) {
        // Captured so the anonymous listener passes this controller to notifyReady.
        BannerAdController ctrl = this;

        banner.setAdListener(new BannerAdListener() {
            @Override
            public void onAdLoaded(TPAdInfo adInfo) {
                String adSourceName = adInfo.adSourceName;
                StringDecoder.decode("", "");
                listener.notifyReady(ctrl);
            }

            @Override
            public void onAdImpression(TPAdInfo adInfo) {
                // The parent is null until showAd attaches the banner, and the cast throws if the
                // parent is not a FrameLayout.
                View bannerContainer = (FrameLayout) banner.getParent();

                // Clamp the container when the shown banner is taller than the computed height
                if (banner.getHeight() > bannerHeight && bannerContainer != null) {
                    bannerContainer.getLayoutParams().height = bannerHeight;
                }
            }

            @Override
            public void onAdLoadFailed(TPAdError error) {
                listener.runPhaseFive(error.getErrorMsg());
            }
        });
    }

    @Override
    public void showAd(ViewGroup container) {
        // The banner must not already have a parent, or Android's addView throws
        // IllegalStateException.
        container.addView(banner);
    }

    @Override
    public void destroy() {
        banner.onDestroy();
    }
}

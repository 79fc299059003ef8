/*
 * Adapts a TPSplash splash ad to the AdLoader interface. The constructor builds the ad for one
 * placement, loadAd, showAd and destroy pass straight through to it, and setAdListener maps the
 * SDK's load, show, click and close callbacks onto the phase methods of a StateMachineHelper. The
 * listener should be set before loadAd so that the load result reaches the helper.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.base.bean.TPBaseAd;
import com.tradplus.ads.open.splash.SplashAdListener;
import com.tradplus.ads.open.splash.TPSplash;

public class SplashAdWrapper implements AdLoader {
    /**
     * Created once in the constructor and used by every other method; destroy does not replace it.
     */
    private TPSplash splashAd;

    public SplashAdWrapper(String placementId) {
        Activity activity = AppContext.getActivity();
        // Prefer the current activity, fall back to the application context
        splashAd = new TPSplash(
                activity != null ?
                        activity :
                        AppContext.getContext(),
                placementId);
    }

    @Override public void loadAd() {
        splashAd.loadAd(null);
    }

    @Override public void setAdListener(StateMachineHelper listener) {
        splashAd.setAdListener(new SplashAdListener() {
            @Override public void onAdLoadFailed(TPAdError tpAdError) {
                // Load failures pass only the error message text to the helper.
                listener.runPhaseFive(tpAdError.getErrorMsg());
            }

            @Override public void onAdLoaded(TPAdInfo tpAdInfo, TPBaseAd tpBaseAd) {
                String adSourceName = tpAdInfo.adSourceName;
                StringDecoder.report("", "");
                // Passes this wrapper itself, so the helper can later call showAd or destroy on
                // it.
                listener.runPhaseFour(SplashAdWrapper.this);
            }

            @Override public void onAdShowFailed(TPAdInfo tpAdInfo, TPAdError tpAdError) {
                listener.runPhaseThree(tpAdError.getErrorMsg());
            }

            @Override public void onAdClicked(TPAdInfo tpAdInfo) {
                // Clicks and closes both report the wrapper rather than the SDK's ad info.
                listener.runPhaseOne(SplashAdWrapper.this);
            }

            @Override public void onAdClosed(TPAdInfo tpAdInfo) {
                listener.runPhaseTwo(SplashAdWrapper.this);
            }
        });
    }

    @Override public void showAd(ViewGroup adContainer) {
        splashAd.showAd(adContainer);
    }

    @Override public void destroy() {
        splashAd.onDestroy();
    }
}

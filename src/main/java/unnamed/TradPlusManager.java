/*
 * Coordinates ad display over the TradPlus SDK through one shared instance. initSdk must run
 * first: it configures the SDK, turns off global autoload, and creates the banner and interstitial
 * helpers and two AdRowBinder loaders that the other methods use. Load requests go through
 * loadAdInternal, which reports readiness and starts a reload when no ad is ready; show requests
 * go through showLoadedBanner, which hands a container to a binder. Reward videos use a separate
 * loader created on each call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.tradplus.ads.base.GlobalTradPlus;
import com.tradplus.ads.base.network.TPSettingManager;
import com.tradplus.ads.open.TradPlusSdk;

public class TradPlusManager {

    /**
     * Created lazily on the first getInstance call.
     */
    private static TradPlusManager instance;

    private BannerAdHelper bannerHelper;

    private InterstitialAdHelper interstitialHelper;

    /**
     * Null until initSdk runs; showBanner and loadInterstitial both use it.
     */
    private AdRowBinder splashLoader;

    /**
     * Null until initSdk runs; showInterstitial and loadRewardVideo both use it.
     */
    private AdRowBinder rewardLoader;

    private TradPlusManager() {}

    public static TradPlusManager getInstance() {
        if (instance == null) {
            instance = new TradPlusManager();
        }
        return instance;
    }

    /**
     * A null binder, as before initSdk, closes the caller's dialog at once so its flow can
     * continue.
     */
    private void showLoadedBanner(AdRowBinder binder, ViewGroup container, Callbacks.DialogCallback callback) {

        if (binder != null) {

            binder.setGroupTag(container, callback);
        } else {
            callback.onClose();
        }
    }

    /**
     * When the binder has an ad, it is bound to the callback and then onSuccess follows. When it
     * has none, a reload starts and onFailure is returned so the caller can retry later. A null
     * binder counts as success.
     */
    private void loadAdInternal(AdRowBinder binder, Callbacks.ResultCallback callback) {

        if (binder != null) {
            if (binder.checkAvailable()) {
                binder.setNativeAd(callback);
            } else {
                // Not ready yet: start another load and report the failure
                binder.reloadAd();
                callback.onFailure(StringDecoder.decode("", ""));
                return;
            }
        }
        callback.onSuccess();
    }

    public void setPrivacyAgreed(boolean agreed) {
        TradPlusSdk.setPrivacyUserAgree(agreed);
    }

    public void setDebugFlags(boolean debugMode, boolean debugLog) {
        GlobalConfig.debugMode = debugMode;
        GlobalConfig.debugLog = debugLog;
    }

    public void setOaid(Context context, String aid) {
        TradPlusSdk.setDevOAID(context, aid);
    }

    public void removeBanner(ViewGroup container) {
        // Throws NullPointerException if initSdk has not run, since bannerHelper is assigned only
        // there.
        bannerHelper.remove(container);
    }

    public void initBanners(Context context) {

        bannerHelper.init(context);
    }

    public void initInterstitials(Context context) {
        interstitialHelper.init(context);
    }

    public void initSdk(Context context) {
        GlobalConfig.init(context);
        GlobalTradPlus.getInstance().setWxAppId(StringDecoder.decode("", ""));

        GlobalTradPlus.getInstance().getLocalParam().put(StringDecoder.decode("", ""), Boolean.FALSE);
        TradPlusSdk.setAuthUID(context, true);
        // With autoload off, new ads arrive only through explicit reloads such as the one in
        // loadAdInternal.
        TPSettingManager.getInstance().setGlobalCloseAutoload(true);

        // Helpers and loaders are rebuilt on every call, even when the SDK is already initialized
        // and the check below returns early.
        bannerHelper = new BannerAdHelper();
        splashLoader = new AdRowBinder(StringDecoder.decode("", ""));
        rewardLoader = new AdRowBinder(StringDecoder.decode("", ""));
        interstitialHelper = new InterstitialAdHelper();
        if (TradPlusSdk.getIsInit()) return;
        TradPlusSdk.initSdk(context, StringDecoder.decode("", ""));
    }

    public void showBanner(ViewGroup container, Callbacks.DialogCallback callback) {

        showLoadedBanner(splashLoader, container, callback);
    }

    public void hideAdView(ViewGroup container) {

        interstitialHelper.hide(container);
    }

    public void loadInterstitial(Callbacks.ResultCallback callback) {

        loadAdInternal(splashLoader, callback);
    }

    public void showInterstitial(ViewGroup container, Callbacks.DialogCallback callback) {

        showLoadedBanner(rewardLoader, container, callback);
    }

    public void showRewardVideo(Activity activity, RewardCallback callback) {

        // A new loader is made on each call, and every event is forwarded unchanged to the
        // caller's callback.
        new RewardAdLoader().loadRewardAd(activity, new RewardCallback() {
            @Override
            public void onClose() {
                callback.onClose();
            }

            @Override
            public void onReward() {
                callback.onReward();
            }

            @Override
            public void onShow() {
                callback.onShow();
            }

            @Override
            public void onError(String message) {
                callback.onError(message);
            }

            @Override
            public void onDismiss() {
                callback.onDismiss();
            }
        });
    }

    public void loadRewardVideo(Callbacks.ResultCallback callback) {

        loadAdInternal(rewardLoader, callback);
    }

    public void onDestroy() {

        interstitialHelper.pause();
    }

    public void onPause() {

        bannerHelper.pause();
    }
}

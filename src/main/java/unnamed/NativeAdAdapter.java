/*
 * Adapts a TradPlus TPNative native ad to the AdLoader interface. The constructor picks a context
 * and creates the TPNative; loadAd, showAd and destroy forward to it, and setAdListener turns the
 * SDK's load success or failure into calls on a StateMachineHelper. Set the listener before
 * calling loadAd so that the result of that load reaches the helper. Each method runs a loop that
 * switches on a local string's hash XORed with a constant. Each case sets the string to choose the
 * next step, and the method ends when a case returns.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.ViewGroup;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.base.bean.TPBaseAd;
import com.tradplus.ads.open.nativead.NativeAdListener;
import com.tradplus.ads.open.nativead.TPNative;

public class NativeAdAdapter implements AdLoader {
    /**
     * Set once in the constructor and never reassigned, so every other method relies on it being
     * non-null.
     */
    private TPNative nativeAd;

    public NativeAdAdapter() {
        // This may be null; the inner loop below tests it to choose between the two context cases.
        Activity activity = AppContext.getActivity();
        String str = "";
        // Uses the current activity, or the fallback context wrapper when there is none
        label180: while (true) {
            ContextWrapper context;
            // The case that runs depends on the hash of str XORed with the constant. Leaving the
            // switch through a break is the only way to reach the TPNative creation below.
            switch (str.hashCode() ^ 0x13355ad8) {
                case -1065479785:
                    // Fallback context from AppContext, used when there is no activity.
                    context = AppContext.getContextWrapper();
                    break;
                case 1153322636:
                    // An Activity is a ContextWrapper, so it can be assigned directly.
                    context = activity;
                    break;
                case 1458575442:
                    str = "";
                    continue;
                case 1521464319:
                    {
                        String innerStr = "";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x8b04f831) {
                                case 37672423:
                                    // The activity null check is the only data-dependent branch in
                                    // the constructor, and its result picks the next string.
                                    innerStr = activity == null
                                            ? ""
                                            : "";
                                    continue;
                                case 74734910:
                                    str = "";
                                    // Jumps back to the outer loop with a new string, which
                                    // selects one of the two context cases.
                                    continue label180;
                                case 481485862:
                                    str = "";
                                    continue label180;
                                case 1738731385:
                                    innerStr = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The second argument comes from StringDecoder.decode. Returning right after this ends
            // the outer loop once the field is set.
            nativeAd = new TPNative(context, StringDecoder.decode("", ""));
            return;
        }
    }

    @Override
    public void loadAd() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xb ^ 0x111 ^ 0x7c ^ 0x6658a775) {
                case -1990384537:
                    str = "";
                    continue;
                case -628982893:
                    return;
                case -204670102:
                    // Only starts the SDK load. The outcome arrives later through the listener
                    // registered in setAdListener.
                    nativeAd.loadAd();
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setAdListener(final StateMachineHelper adLoadListener) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x4d ^ 0x342 ^ 0x1d5 ^ 0x121c1ca1) {
                case -1777809161:
                    str = "";
                    continue;
                case -755486433:
                    str = "";
                    continue;
                case -558636421:
                    // Only onAdLoaded and onAdLoadFailed are overridden, so these are the only SDK
                    // events that reach the helper.
                    this.nativeAd.setAdListener(new NativeAdListener() {
                        @Override
                        public void onAdLoaded(TPAdInfo tPAdInfo, TPBaseAd tPBaseAd) {
                            String str = "";
                            while (true) {
                                switch (str.hashCode() ^ 0xc9 ^ 0x3f8 ^ 0x26 ^ 0xbef33ff) {
                                    case -1642391261:
                                        str = "";
                                        continue;
                                    case -1297316074:
                                        StringDecoder.decode("", "");
                                        str = "";
                                        continue;
                                    case -418507720:
                                        str = "";
                                        continue;
                                    case 169576193:
                                        // Passes this adapter, not the SDK ad object, so the
                                        // helper can later call showAd or destroy through the
                                        // AdLoader interface.
                                        adLoadListener.notifyReady(NativeAdAdapter.this);
                                        str = "";
                                        continue;
                                    case 951604686:
                                        str = "";
                                        continue;
                                    case 2001271896:
                                        {
                                            String str2 = tPAdInfo.adSourceName;
                                            str = "";
                                            continue;
                                        }
                                    case 2101791202:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                        @Override
                        public void onAdLoadFailed(TPAdError tPAdError) {
                            String str = "";
                            while (true) {
                                switch (str.hashCode() ^ 0x87 ^ 0x1d0 ^ 0x21a ^ 0x72a4616c) {
                                    case -1165370638:
                                        // Only the error message string is forwarded, so the
                                        // helper does not receive the error code.
                                        adLoadListener.runPhaseFive(tPAdError.getErrorMsg());
                                        str = "";
                                        continue;
                                    case 679213778:
                                        str = "";
                                        continue;
                                    case 1040982088:
                                        str = "";
                                        continue;
                                    case 1714784841:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "";
                    continue;
                case -55529381:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xe1 ^ 0x142 ^ 0x342 ^ 0x5c0a4ca1) {
                case -1349053222:
                    return;
                case 746382216:
                    // Renders the loaded ad into the caller's ViewGroup under the NATIVE placement
                    // from AdPlacements.
                    nativeAd.showAd(viewGroup, AdPlacements.Placement.NATIVE);
                    str = "";
                    continue;
                case 844348142:
                    str = "";
                    continue;
                case 1272007116:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void destroy() {
        String obj = "";
        while (true) {
            switch (obj.hashCode() ^ 0x2c8 ^ 0x265 ^ 0x147 ^ 0x536ba3cc) {
                case -2067094535:
                    return;
                case 1699287680:
                    obj = "";
                    continue;
                case 1787939676:
                    // Releases the SDK ad's resources. The field is not cleared afterwards, so no
                    // other method of this adapter should be called after destroy.
                    nativeAd.onDestroy();
                    obj = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}

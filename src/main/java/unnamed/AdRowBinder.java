/*
 * Loads ads through a loader built from the stored placement id, shows them in view groups, and
 * reports each load's outcome to a pending result callback. requestAd's listener submits a loaded
 * loader, or calls runTasks on failure, and then notifies and clears the callback set by
 * setNativeAd. attachToGroup reads the dialog callback that setGroupTag stored on the group.
 */
package unnamed;

import android.view.ViewGroup;

public class AdRowBinder extends AdManager {
    private String placementId;
    private Callbacks.ResultCallback nativeAd;

    public AdRowBinder(String str) {
        placementId = str;
    }

    /**
     * Static accessor the anonymous listener in requestAd uses to read the pending callback.
     */
    static Callbacks.ResultCallback getNativeAd(AdRowBinder adRowBinder) {
        return adRowBinder.nativeAd;
    }

    @Override
    protected ViewGroup attachAdView(ViewGroup viewGroup) {
        return viewGroup;
    }

    @Override
    protected void attachToGroup(AdLoader adLoader, ViewGroup viewGroup) {
        // The tag is read at attach time, so a group never passed through setGroupTag gives the
        // listener a null dialog callback.
        adLoader.setAdListener(new AdRowBinder$1(this, (Callbacks.DialogCallback) viewGroup.getTag(AdPlacements.ViewIds.groupTag), viewGroup));
        adLoader.showAd(viewGroup);
    }

    @Override
    protected AdLoader createItem() {
        return new SplashAdWrapper(placementId);
    }

    public void setGroupTag(ViewGroup viewGroup, Callbacks.DialogCallback dialogCallback) {
        viewGroup.setTag(AdPlacements.ViewIds.groupTag, dialogCallback);
        // The callback is stored on the group first, so attachToGroup can read it back.
        super.runTransitions(viewGroup);
    }

    public void setNativeAd(Callbacks.ResultCallback resultCallback) {
        nativeAd = resultCallback;
    }

    static void storeNativeAd(AdRowBinder adRowBinder, Callbacks.ResultCallback resultCallback) {
        adRowBinder.nativeAd = resultCallback;
    }

    @Override
    protected String getLabel() {
        return StringDecoder.decode("", "");
    }

    @Override
    protected void requestAd() {
        AdLoader adRowBinderLoader = createItem();
        adRowBinderLoader.setAdListener(new StateMachineHelper() {
            @Override
            public void onLoaded(AdLoader loadedLoader) {
                AdRowBinder.this.submit(loadedLoader);
                // Notify the pending callback once, then forget it
                if (AdRowBinder.getNativeAd(AdRowBinder.this) != null) {
                    AdRowBinder.getNativeAd(AdRowBinder.this).onSuccess();
                    // Clearing means a later load or failure does not notify this same callback
                    // again.
                    AdRowBinder.storeNativeAd(AdRowBinder.this, null);
                }
            }

            @Override
            public void runPhaseFive(String phaseId) {
                AdRowBinder.this.runTasks();
                if (AdRowBinder.getNativeAd(AdRowBinder.this) != null) {
                    AdRowBinder.getNativeAd(AdRowBinder.this).onFailure(phaseId);
                    AdRowBinder.storeNativeAd(AdRowBinder.this, null);
                }
            }
        });
        // The listener is set before loading starts.
        adRowBinderLoader.loadAd();
    }
}

package unnamed;

/** Events of a reward video; a listener overrides the ones it needs. */
public abstract class RewardCallback {
    public void onLoaded() {
    }

    public void onLoadFailed() {
    }

    public void onShow() {
    }

    public void onReward() {
    }

    public void onClose() {
    }

    public void onDismiss() {
    }

    public void onError(String message) {
    }
}

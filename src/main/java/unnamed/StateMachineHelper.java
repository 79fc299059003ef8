package unnamed;

/**
 * Receives an AdLoader's events. The SDK side reports them as phases: one (clicked), two
 * (closed), three (showing failed), four (loaded), five (loading failed); notifyReady is loaded
 * too. A listener overrides the named events it needs.
 */
public abstract class StateMachineHelper {

    public void runPhaseOne(AdLoader adLoader) {
        onPopupClicked(adLoader);
    }

    public void runPhaseTwo(AdLoader adLoader) {
        onPopupClosed(adLoader);
    }

    public void runPhaseThree(String message) {
    }

    public void runPhaseFour(AdLoader adLoader) {
        onLoaded(adLoader);
    }

    public void runPhaseFive(String message) {
    }

    public void notifyReady(AdLoader adLoader) {
        onLoaded(adLoader);
    }

    public void onLoaded(AdLoader adLoader) {
    }

    public void onPopupClicked(AdLoader adLoader) {
    }

    public void onPopupClosed(AdLoader adLoader) {
    }
}

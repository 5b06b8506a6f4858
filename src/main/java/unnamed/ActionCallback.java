package unnamed;

/**
 * A step to run later, such as a dialog button's action or the flow after an interstitial ad.
 */
public interface ActionCallback {
    void onAction();
}

package sdk;

/**
 * The app's full-screen callback; each event does nothing until the app overrides it.
 */
public abstract class AdCallback {
    public void onAdClicked() {
    }

    /**
     * AdListenerAdapter calls this with the code and message of the original error.
     */
    public void onAdFailedToShow(LoadError error) {
    }

    public void onAdImpression() {
    }

    public void onAdDismissed() {
    }

    public void onAdShown() {
    }
}

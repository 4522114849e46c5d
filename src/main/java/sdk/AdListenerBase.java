package sdk;

import ads.client.AdListenerHolder;

/**
 * The app's ad listener; each event does nothing until the app overrides it.
 */
public abstract class AdListenerBase implements AdListenerHolder {
    @Override
    public void onAdClicked() {
    }

    /**
     * SwappableAdListener passes each event only to its last delegate; with none set, events are
     * dropped.
     */
    public void onAdFailedToLoad(LoadError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}

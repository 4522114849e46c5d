/*
 * Ad listener that forwards each event to a replaceable delegate. setDelegate and every forwarding
 * method synchronize on one private lock. A delegate swap therefore waits for any callback already
 * in progress to finish. Events that arrive while no delegate is set are dropped.
 */
package ads.client;

import sdk.AdListenerBase;
import sdk.LoadError;

public class SwappableAdListener extends AdListenerBase {
    private AdListenerBase delegate;
    /**
     * A private lock object is used instead of this, so outside code that synchronizes on the
     * listener cannot block swaps or events.
     */
    private final Object lock = new Object();

    public final void setDelegate(AdListenerBase adListener) {
        synchronized (this.lock) {
            this.delegate = adListener;
        }
    }

    @Override
    public final void onAdClicked() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdClicked();
            }
        }
    }

    @Override
    public void onAdFailedToLoad(LoadError error) {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdFailedToLoad(error);
            }
        }
    }

    @Override
    public final void onAdImpression() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdImpression();
            }
        }
    }

    @Override
    public void onAdLoaded() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdLoaded();
            }
        }
    }

    @Override
    public final void onAdOpened() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdOpened();
            }
        }
    }

    @Override
    public final void onAdClosed() {
        synchronized (this.lock) {
            if (this.delegate != null) {
                this.delegate.onAdClosed();
            }
        }
    }
}

/*
 * Runnable that reports load failure code 1 to the listener stored on the AdLoaderAdapter behind a
 * PreloadAdCallback. It does nothing when no listener is set.
 */
package ads.client;

import android.os.RemoteException;

import util.AdLogger;

final class FailNotifier implements Runnable {
    final PreloadAdCallback owner;

    FailNotifier(PreloadAdCallback preloadAdCallback) {
        this.owner = preloadAdCallback;
    }

    @Override
    public final void run() {
        if (AdLoaderAdapter.getCallback(this.owner.owner) != null) {
            try {
                AdLoaderAdapter.getCallback(this.owner.owner).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                // A RemoteException from the listener is logged and not rethrown, so it does not
                // propagate out of run.
                AdLogger.error("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}

/*
 * Runnable posted by StubAdLoader.loadAd. It reports load failure code 1 to the loader's listener
 * and does nothing when no listener is set.
 */
package ads.client;

import android.os.RemoteException;

import util.AdLogger;

final class LiteFailNotifier implements Runnable {
    final StubAdLoader owner;

    LiteFailNotifier(StubAdLoader stubAdLoader) {
        this.owner = stubAdLoader;
    }

    @Override
    public final void run() {
        if (StubAdLoader.getCallback(this.owner) != null) {
            try {
                StubAdLoader.getCallback(this.owner).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                // The RemoteException is logged and not rethrown.
                AdLogger.error("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}

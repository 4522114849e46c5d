/*
 * Load handler for AdLoaderAdapter that never loads an ad. Each load request logs a warning and
 * posts a FailNotifier to the SDK handler, so the failure reaches the listener asynchronously.
 */
package ads.client;

import com.google.android.gms.ads.internal.client.zzm;

import util.AdLogger;
import util.AdSdkInstance;

final class PreloadAdCallback extends PreloadAdCallbackBase {
    final AdLoaderAdapter owner;

    PreloadAdCallback(AdLoaderAdapter adLoaderAdapter) {
        this.owner = adLoaderAdapter;
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final void loadAd(zzm request) {
        // A single load delegates to loadAds with a count of 1, so both paths behave the same way.
        loadAds(request, 1);
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final void loadAds(zzm request, int count) {
        AdLogger.warning("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting, instead of notifying inline, means the listener is called after loadAds
        // returns, on the handler's thread.
        AdSdkInstance.handler.post(new FailNotifier(this));
    }

    @Override
    public final boolean isLoading() {
        // No load is ever in progress, so this returns false.
        return false;
    }
}

package ads.client;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Base of the callbacks of a full-screen ad.
 */
public abstract class FullScreenCallbackStub {
    public abstract void onAdClicked();

    /**
     * AdListenerAdapter turns this error into a LoadError with the same code and message.
     */
    public abstract void onAdFailedToShow(zze error);

    public abstract void onAdImpression();

    public abstract void onAdDismissed();

    public abstract void onAdShown();
}

/*
 * Adapts full-screen content callbacks to an AdCallback. Each event is forwarded only when a
 * listener was supplied, so a null listener turns every callback into a no-op.
 */
package ads.client;

import com.google.android.gms.ads.internal.client.zze;

import sdk.AdCallback;

public final class AdListenerAdapter extends FullScreenCallbackStub {
    private final AdCallback listener;

    public AdListenerAdapter(AdCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public final void onAdFailedToShow(zze error) {
        if (listener != null) {
            // The error is converted with i() before it is forwarded. When a listener is set,
            // error must be non-null, or i() throws a NullPointerException.
            listener.onAdFailedToShow(error.i());
        }
    }

    @Override
    public final void onAdImpression() {
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    @Override
    public final void onAdDismissed() {
        if (listener != null) {
            listener.onAdDismissed();
        }
    }

    @Override
    public final void onAdShown() {
        if (listener != null) {
            listener.onAdShown();
        }
    }
}

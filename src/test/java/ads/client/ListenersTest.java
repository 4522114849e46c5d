/*
 * Sends every event through the adapters between the client listeners and the app's sdk classes,
 * and records what the app-side overrides hear. AdListenerAdapter turns full-screen callbacks into
 * AdCallback calls, SwappableAdListener forwards to whichever delegate was set last, and
 * ListenerWrapper forwards clicks to the listener it holds.
 */
package ads.client;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.internal.client.zze;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import sdk.AdCallback;
import sdk.AdListenerBase;
import sdk.LoadError;

public class ListenersTest {
    private final List<String> heard = new ArrayList<>();

    private final class Callback extends AdCallback {
        @Override
        public void onAdClicked() {
            heard.add("clicked");
        }

        @Override
        public void onAdFailedToShow(LoadError error) {
            heard.add("failedToShow " + error.getCode() + " " + error.getMessage());
        }

        @Override
        public void onAdImpression() {
            heard.add("impression");
        }

        @Override
        public void onAdDismissed() {
            heard.add("dismissed");
        }

        @Override
        public void onAdShown() {
            heard.add("shown");
        }
    }

    private final class Listener extends AdListenerBase {
        private final String name;

        Listener(String name) {
            this.name = name;
        }

        @Override
        public void onAdClicked() {
            heard.add(name + " clicked");
        }

        @Override
        public void onAdFailedToLoad(LoadError error) {
            heard.add(name + " failed " + error.getCode());
        }

        @Override
        public void onAdImpression() {
            heard.add(name + " impression");
        }

        @Override
        public void onAdLoaded() {
            heard.add(name + " loaded");
        }

        @Override
        public void onAdOpened() {
            heard.add(name + " opened");
        }

        @Override
        public void onAdClosed() {
            heard.add(name + " closed");
        }
    }

    /**
     * The error with code 2 and message no fill must reach the Callback as a LoadError with the
     * same code and message.
     */
    private static void sendAll(FullScreenCallbackStub callback) {
        callback.onAdClicked();
        callback.onAdFailedToShow(new zze(2, "no fill"));
        callback.onAdImpression();
        callback.onAdDismissed();
        callback.onAdShown();
    }

    /**
     * Calls each of the six AdListenerBase events once, in the fixed order that the expected lists
     * follow.
     */
    private static void sendAll(AdListenerBase listener) {
        listener.onAdClicked();
        listener.onAdFailedToLoad(new LoadError(3, "timeout"));
        listener.onAdImpression();
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdClosed();
    }

    @Test
    public void adapterHandsEachEventToTheAppCallback() {
        // With a null callback the adapter drops all five events without throwing, so only the
        // second run adds entries.
        sendAll(new AdListenerAdapter(null));
        sendAll(new AdListenerAdapter(new Callback()));
        assertEquals(Arrays.asList("clicked", "failedToShow 2 no fill", "impression", "dismissed", "shown"), heard);
    }

    @Test
    public void swappableListenerSendsToTheLastDelegateOnly() {
        SwappableAdListener swappable = new SwappableAdListener();
        // Before any delegate is set every event is dropped, so nothing is recorded.
        sendAll(swappable);
        swappable.setDelegate(new Listener("a"));
        swappable.onAdClicked();
        // Replacing the delegate cuts off a: all later events, including the failure with code 3,
        // reach only b.
        swappable.setDelegate(new Listener("b"));
        sendAll(swappable);
        assertEquals(Arrays.asList("a clicked", "b clicked", "b failed 3", "b impression", "b loaded",
                "b opened", "b closed"), heard);
    }

    @Test
    public void wrapperForwardsClicksToTheHeldListener() {
        SwappableAdListener swappable = new SwappableAdListener();
        swappable.setDelegate(new Listener("held"));
        // The wrapper holds the swappable listener and passes each click on to its current
        // delegate.
        AdClickListener wrapper = new ListenerWrapper(swappable);
        wrapper.onAdClicked();
        assertEquals(Arrays.asList("held clicked"), heard);
    }
}

/*
 * Shows the lite flow for both entry points: a load call returns at once, and the failure code is
 * printed only when the main looper is run.
 */
package example;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import ads.client.AdLoadHandler;
import ads.client.AdLoaderAdapter;
import ads.client.StubAdLoader;

import com.google.android.gms.ads.internal.client.zzm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What an app does with the lite client, Robolectric playing the host. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LiteModeExample {
    @Test
    public void run() {
        AdLoaderAdapter builder = new AdLoaderAdapter();
        builder.setCallback(code -> System.out.println("AdLoaderAdapter: onAdFailedToLoad(" + code + ")"));
        AdLoadHandler loader = builder.build();
        // This call prints nothing; the callback's line appears during idle, after the returned
        // message.
        loader.loadAd(new zzm());
        System.out.println("AdLoaderAdapter: loadAd returned; running the main looper");
        shadowOf(getMainLooper()).idle();

        StubAdLoader manager = new StubAdLoader();
        manager.setAdListener(code -> System.out.println("StubAdLoader: onAdFailedToLoad(" + code + ")"));
        // Building the string calls loadAd, so false is printed first and the listener's line
        // follows during idle.
        System.out.println("StubAdLoader: loadAd returned " + manager.loadAd(new zzm()) + "; running the main looper");
        shadowOf(getMainLooper()).idle();
    }
}

/*
 * Checks the lite AdLoaderAdapter. Every load fails with code 1, and the failure is posted to the
 * main looper, so it arrives only after the call returns. It goes to the callback set at delivery
 * time.
 */
package ads.client;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LiteLoadingTest {
    @Test
    public void eachLoadFailsWithCodeOneAfterTheCallReturns() {
        List<Integer> replaced = new ArrayList<>();
        List<Integer> codes = new ArrayList<>();
        AdLoaderAdapter builder = new AdLoaderAdapter();
        builder.setCallback(replaced::add);
        AdLoadHandler loader = builder.build();
        loader.loadAd(new zzm());
        // createCallback gives a second loader. Its loadAds with count 3 still produces one
        // failure, so the two loads yield [1, 1].
        builder.createCallback().loadAds(new zzm(), 3);
        builder.setCallback(codes::add);
        assertTrue(codes.isEmpty());

        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(1, 1), codes);
        assertTrue(replaced.isEmpty());
        // The first log line under the Ads tag is a warning that mentions the lightweight version.
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.contains("lightweight version"));
        assertFalse(loader.isLoading());
        assertNull(loader.getResponseId());
        assertNull(loader.getMediationAdapterClassName());
    }

    @Test
    public void withNoListenerTheFailureIsDroppedAndAFailingListenerIsLogged() {
        // With no callback set, the posted failure is dropped without an exception.
        new AdLoaderAdapter().build().loadAd(new zzm());
        shadowOf(getMainLooper()).idle();

        AdLoaderAdapter builder = new AdLoaderAdapter();
        // A callback that throws RemoteException does not escape the looper. The last log line
        // holds the failure message and the thrown exception.
        builder.setCallback(code -> {
            throw new RemoteException("gone");
        });
        builder.build().loadAd(new zzm());
        shadowOf(getMainLooper()).idle();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals("Could not notify onAdFailedToLoad event.", last.msg);
        assertEquals("gone", last.throwable.getMessage());
    }
}

/*
 * Drives AdPreloaderStub through raw transact calls to check its dispatch. Each transaction code
 * from 1 to 8 reaches one method, the arguments are read after the interface token, and the
 * method's answer is written to the reply. Preloader logs every call into calls, so each test
 * compares that list with the expected sequence.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzft;
import com.google.android.gms.internal.ads.ee0;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.jp;
import com.google.android.gms.internal.ads.m70;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPreloaderStubTest {
    private static final String PRELOADER = "com.google.android.gms.ads.internal.client.IAdPreloader";
    private static final String CALLBACK = "com.google.android.gms.ads.internal.client.IAdPreloadCallback";

    /**
     * Shared by all Preloader methods; each entry is a call label with its ad unit, a requested ad
     * unit id, a callback or a listener.
     */
    private final List<Object> calls = new ArrayList<>();
    private final StubAdLoader adLoader = new StubAdLoader();
    private final Creative creative = new Creative();
    private final Preloader preloader = new Preloader();

    /**
     * A local binder with an arbitrary descriptor, returned by getAdCreative so the test can check
     * that the same object comes back out of the reply.
     */
    private static final class Creative extends en implements jp {
        Creative() {
            super("creative");
        }
    }

    /**
     * Carries the callback descriptor, so preload can show that a local callback arrives as itself
     * rather than as a proxy.
     */
    private static final class LocalCallback extends en implements AdPreloadCallback {
        LocalCallback() {
            super(CALLBACK);
        }
    }

    /** Records each call as its name and argument, and answers per method. */
    private final class Preloader extends AdPreloaderStub {
        @Override
        public void preloadAds(List list, AdPreloadCallback adPreloadCallback) {
            for (Object request : list) {
                calls.add(((zzft) request).adUnitId);
            }
            calls.add(adPreloadCallback);
        }

        @Override
        public boolean isAdPreloaded(String adUnitId) {
            // ArrayList.add always returns true, so this answers true and the reply carries 1.
            return calls.add("isAdPreloaded " + adUnitId);
        }

        @Override
        public ee0 getPreloadedAd(String adUnitId) {
            calls.add("getPreloadedAd " + adUnitId);
            return null;
        }

        @Override
        public boolean canShowAd(String adUnitId) {
            // Negating the same always-true add answers false, so the reply carries 0.
            return !calls.add("canShowAd " + adUnitId);
        }

        @Override
        public jp getAdCreative(String adUnitId) {
            calls.add("getAdCreative " + adUnitId);
            return creative;
        }

        @Override
        public boolean hasPreloadedAd(String adUnitId) {
            return calls.add("hasPreloadedAd " + adUnitId);
        }

        @Override
        public AdManager getAdLoader(String adUnitId) {
            calls.add("getAdLoader " + adUnitId);
            return adLoader;
        }

        @Override
        public void setAdListener(m70 listener) {
            calls.add(listener);
        }
    }

    private static Parcel request() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(PRELOADER);
        return data;
    }

    /**
     * Writes the token and one ad unit id, runs the transaction, and rethrows any exception the
     * stub wrote into the reply, which leaves the reply positioned at the answer.
     */
    private Parcel call(int code, String adUnit) throws Exception {
        Parcel data = request();
        data.writeString(adUnit);
        Parcel reply = Parcel.obtain();
        assertTrue(preloader.transact(code, data, reply, 0));
        reply.readException();
        return reply;
    }

    /**
     * The typed request list is written before the callback binder, and the stub reads them in
     * that order; a null callback goes in as a null binder.
     */
    private void preload(IBinder callback, zzft... requests) throws Exception {
        Parcel data = request();
        data.writeTypedList(Arrays.asList(requests));
        data.writeStrongBinder(callback);
        assertTrue(preloader.transact(1, data, Parcel.obtain(), 0));
    }

    @Test
    public void eachCodeCallsItsMethodAndRepliesWithItsAnswer() throws Exception {
        // Codes 2 to 7 map to isAdPreloaded, getPreloadedAd, canShowAd, getAdCreative,
        // hasPreloadedAd and getAdLoader in that order; booleans come back as 1 or 0 and objects
        // as binders.
        assertEquals(1, call(2, "u2").readInt());
        assertNull(call(3, "u3").readStrongBinder());
        assertEquals(0, call(4, "u4").readInt());
        assertSame(creative, call(5, "u5").readStrongBinder());
        assertEquals(1, call(6, "u6").readInt());
        assertSame(adLoader, call(7, "u7").readStrongBinder());
        assertEquals(Arrays.asList("isAdPreloaded u2", "getPreloadedAd u3", "canShowAd u4",
                "getAdCreative u5", "hasPreloadedAd u6", "getAdLoader u7"), calls);

        calls.clear();
        Binder listener = new Binder();
        Parcel data = request();
        data.writeStrongBinder(listener);
        assertTrue(preloader.transact(8, data, Parcel.obtain(), 0));
        assertSame(listener, ((m70) calls.get(0)).asBinder());
        // Code 9 has no method, so transact returns false.
        assertFalse(preloader.transact(9, request(), Parcel.obtain(), 0));
    }

    @Test
    public void preloadResolvesTheCallbackOfEachKind() throws Exception {
        LocalCallback local = new LocalCallback();
        Binder remote = new Binder();
        preload(null, new zzft("a"), new zzft("b"));
        preload(local);
        preload(remote);
        // The null binder yields a null callback and the local one comes back as itself. The plain
        // Binder answers to no descriptor, so it is wrapped in an AdPreloadCallbackProxy around
        // that binder. The two preloads with no requests add no ids.
        assertEquals(Arrays.asList("a", "b", null, local), calls.subList(0, 4));
        assertTrue(calls.get(4) instanceof AdPreloadCallbackProxy);
        assertSame(remote, ((AdPreloadCallback) calls.get(4)).asBinder());
    }
}

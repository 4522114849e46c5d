/*
 * Checks the binder stubs and proxies of the client callbacks from both ends. Proxies are pointed
 * at a Remote that logs what arrives into heard, and stubs are fed hand-built parcels through
 * transact; either way the test compares heard with the expected sequence. It also covers
 * asInterface lookup, unknown codes, and refusal of a wrong token or leftover data.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzu;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.fn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderCallbacksTest {
    private static final String CLIENT = "com.google.android.gms.ads.internal.client.";

    private final List<Object> heard = new ArrayList<>();

    /** A remote end that records each call's code and what the parcel still holds after the token. */
    private final class Remote extends en {
        boolean registered;

        Remote(String descriptor) {
            super(descriptor);
        }

        @Override
        protected boolean T5(int code, Parcel data, Parcel reply, int flags) {
            heard.add(code);
            // Nothing after the token gives empty. Otherwise a leading 0 int is logged as null,
            // and any other int is followed by a long and a string. Every reply reports no
            // exception and then the registered flag as 1 or 0, which isRegistered reads back.
            heard.add(data.dataAvail() == 0 ? "empty" : data.readInt() == 0 ? null
                    : data.readLong() + " " + data.readString());
            reply.writeNoException();
            reply.writeInt(registered ? 1 : 0);
            return true;
        }
    }

    private final class AppEvents extends AppEventListenerStub {
        @Override
        public void onAppEvent(String name, String data) {
            heard.addAll(Arrays.asList(name, data));
        }
    }

    private Parcel parcel(String descriptor) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Test
    public void inspectorClosedHandsOnTheSentErrorOrNull() throws Exception {
        AdInspectorClosedStub stub = new AdInspectorClosedStub() {
            @Override
            public void onAdInspectorClosed(zze error) {
                heard.add(error == null ? null : error.i().getCode() + " " + error.i().getMessage());
            }
        };
        String descriptor = CLIENT + "IOnAdInspectorClosedListener";
        Parcel data = parcel(descriptor);
        fn.d(data, new zze(3, "closed"));
        // The first transaction carries an error with code 3 and message closed, and the second a
        // null error. Code 2 is unknown, so transact returns false and the listener is not called.
        assertTrue(stub.transact(1, data, Parcel.obtain(), 0));
        data = parcel(descriptor);
        fn.d(data, null);
        assertTrue(stub.transact(1, data, Parcel.obtain(), 0));
        assertFalse(stub.transact(2, parcel(descriptor), Parcel.obtain(), 0));
        assertEquals(Arrays.asList("3 closed", null), heard);
    }

    @Test
    public void appEventsReachTheStubThroughTheProxy() {
        AppEvents stub = new AppEvents();
        // asInterface returns the stub itself for its own binder and wraps any other binder in an
        // AppEventListenerProxy.
        assertSame(stub, AppEventListenerStub.asInterface(stub.asBinder()));
        Binder other = new Binder();
        AppEventListener proxy = AppEventListenerStub.asInterface(other);
        assertTrue(proxy instanceof AppEventListenerProxy);
        assertSame(other, proxy.asBinder());

        // Wrapping the stub directly sends the call through a real transact, and the null data
        // string comes out as null on the stub side.
        new AppEventListenerProxy(stub).onAppEvent("reward", null);
        assertEquals(Arrays.asList("reward", null), heard);
    }

    @Test
    public void metadataChangedFindsLocalListenersAndSendsOnlyTheToken() {
        AdMetadataChangedStub stub = new AdMetadataChangedStub() {
            @Override
            public void onAdMetadataChanged() {
            }
        };
        // A null binder gives a null listener, not a proxy.
        assertNull(AdMetadataChangedStub.asInterface(null));
        assertSame(stub, AdMetadataChangedStub.asInterface(stub));

        AdMetadataChangedListener proxy = AdMetadataChangedStub.asInterface(new Remote(CLIENT + "IOnAdMetadataChangedListener"));
        assertTrue(proxy instanceof AdMetadataChangedProxy);
        proxy.onAdMetadataChanged();
        // Code 1 with nothing after the token: the metadata notice carries no arguments.
        assertEquals(Arrays.asList(1, "empty"), heard);
    }

    @Test
    public void paidEventsAndRegistrationCrossTheBinder() {
        Remote remote = new Remote(CLIENT + "IOnPaidEventListener");
        PaidEventListenerProxy proxy = new PaidEventListenerProxy(remote);
        proxy.onPaidEvent(new zzu(1500L, "EUR"));
        proxy.onPaidEvent(null);
        assertFalse(proxy.isRegistered());
        remote.registered = true;
        assertTrue(proxy.isRegistered());
        // Each paid event is code 1, so the 1500 EUR event arrives as its amount and currency and
        // the null event as null. Both isRegistered calls are code 2 with no payload, and each
        // returns the flag the Remote holds at that moment.
        assertEquals(Arrays.asList(1, "1500 EUR", 1, null, 2, "empty", 2, "empty"), heard);
        assertSame(remote, new AdPreloaderCreatorProxy(remote).asBinder());
    }

    @Test
    public void theTokenIsCheckedFirstAndUnreadDataIsRefused() throws Exception {
        AppEvents stub = new AppEvents();
        Parcel wrongToken = parcel(CLIENT + "IOnAdMetadataChangedListener");
        wrongToken.writeString("name");
        wrongToken.writeString("data");
        Parcel reply = Parcel.obtain();
        stub.transact(1, wrongToken, reply, 0);
        // A token for a different interface is refused with a SecurityException written into the
        // reply.
        assertThrows(SecurityException.class, reply::readException);

        Parcel extra = parcel(CLIENT + "IAppEventListener");
        extra.writeString("name");
        extra.writeString("data");
        extra.writeInt(7);
        reply = Parcel.obtain();
        stub.transact(1, extra, reply, 0);
        // The extra int left unread after the two strings makes the stub write a
        // BadParcelableException. In neither case does onAppEvent run, so heard stays empty.
        assertThrows(BadParcelableException.class, reply::readException);
        assertTrue(heard.isEmpty());
    }
}

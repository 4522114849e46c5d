/*
 * Client-side Binder proxy for the paid event listener. It sends paid events and asks whether the
 * remote side is registered.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzu;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.fn;

public final class PaidEventListenerProxy extends dn implements PaidEventListener {
    PaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(zzu event) {
        Parcel parcel = n0();
        // The event is written into the request parcel, then L0 sends it as code 1.
        fn.d(parcel, event);
        L0(1, parcel);
    }

    @Override
    public final boolean isRegistered() {
        // E0 sends code 2 and returns the reply parcel. The boolean is read with fn.g, then the
        // reply is recycled, which returns it to the Parcel pool.
        Parcel reply = E0(2, n0());
        boolean registered = fn.g(reply);
        reply.recycle();
        return registered;
    }
}

package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.dn;

/**
 * Client-side proxy that sends an app event's name and data across the binder.
 */
public final class AppEventListenerProxy extends dn implements AppEventListener {
    AppEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public final void onAppEvent(String name, String data) {
        Parcel parcel = n0();
        // Name goes before data, the order the receiving stub reads them in; either may be null.
        parcel.writeString(name);
        parcel.writeString(data);
        L0(1, parcel);
    }
}

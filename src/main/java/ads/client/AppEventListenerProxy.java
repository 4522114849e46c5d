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
    public final void onAppEvent(String str, String str2) {
        Parcel n0 = n0();
        n0.writeString(str);
        n0.writeString(str2);
        L0(1, n0);
    }
}

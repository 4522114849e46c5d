/*
 * Receiving side of the app event listener. asInterface resolves a binder to a listener, and T5
 * decodes transaction code 1 into onAppEvent. Any other code returns false.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.fn;

public abstract class AppEventListenerStub extends en implements AppEventListener {
    public AppEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    public static AppEventListener asInterface(IBinder iBinder) {
        // The binder must be non-null, because queryLocalInterface is called on it directly. A
        // local implementation is returned as is, and anything else is wrapped in
        // AppEventListenerProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
        if (queryLocalInterface instanceof AppEventListener) {
            return (AppEventListener) queryLocalInterface;
        }
        return new AppEventListenerProxy(iBinder);
    }

    @Override
    protected final boolean T5(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // Name is read before data, so the sender must write them in the same order.
                String name = parcel.readString();
                String data = parcel.readString();
                fn.c(parcel);
                onAppEvent(name, data);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}

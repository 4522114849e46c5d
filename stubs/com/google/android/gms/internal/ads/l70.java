// Stand-in for the rest of the ads SDK's lookup that turns a binder into the preloader's ad
// listener, m70.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class l70 {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdPreloaderListener";

    private l70() {
    }

    public static m70 U5(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof m70) {
            return (m70) local;
        }
        return new Proxy(iBinder);
    }

    private static final class Proxy extends dn implements m70 {
        Proxy(IBinder iBinder) {
            super(iBinder, DESCRIPTOR);
        }
    }
}

/*
 * Binder proxy bound to the ad preloader creator descriptor. It adds no methods of its own.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.dn;

public final class AdPreloaderCreatorProxy extends dn {
    AdPreloaderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloaderCreator");
    }
}

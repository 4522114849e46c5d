package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.dn;

/**
 * Client-side proxy for a preload callback in another process.
 */
public final class AdPreloadCallbackProxy extends dn implements AdPreloadCallback {
    /**
     * This descriptor has to equal the remote stub's, which checks it before any data is read.
     */
    AdPreloadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloadCallback");
    }
}

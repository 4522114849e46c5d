/*
 * Client-side proxy that sends the metadata-changed notification across Binder to a remote
 * listener.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.dn;

public final class AdMetadataChangedProxy extends dn implements AdMetadataChangedListener {
    AdMetadataChangedProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() {
        // Sends transaction code 1, and adds no arguments to the parcel from n0.
        L0(1, n0());
    }
}

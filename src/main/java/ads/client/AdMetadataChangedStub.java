/*
 * Receiving-side base for the metadata-changed listener. Its asInterface turns a raw IBinder into
 * a usable listener.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.en;

public abstract class AdMetadataChangedStub extends en implements AdMetadataChangedListener {
    /**
     * Returns null for a null binder. It returns the local object when the binder is in this
     * process and implements the interface. Otherwise it wraps the binder in an
     * AdMetadataChangedProxy.
     */
    public static AdMetadataChangedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        if (queryLocalInterface instanceof AdMetadataChangedListener) {
            return (AdMetadataChangedListener) queryLocalInterface;
        }
        return new AdMetadataChangedProxy(iBinder);
    }

    protected AdMetadataChangedStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }
}

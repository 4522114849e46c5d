/*
 * Receiving side of the ad-inspector-closed Binder callback. Incoming transactions are decoded
 * here and passed to the subclass's onAdInspectorClosed.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.fn;

public abstract class AdInspectorClosedStub extends en implements AdInspectorClosedListener {
    public AdInspectorClosedStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    protected final boolean T5(int code, Parcel parcel, Parcel reply, int flags) {
        // Code 1 is the only transaction handled. Any other code returns false.
        switch (code) {
            case 1:
                // The error is read as a parcelable through its CREATOR, and fn.c runs on the
                // parcel before dispatch.
                zze error = fn.a(parcel, zze.CREATOR);
                fn.c(parcel);
                onAdInspectorClosed(error);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}

/*
 * Binder callback interface that is invoked when the ad inspector closes, passing an error
 * argument.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdInspectorClosedListener extends IInterface {
    void onAdInspectorClosed(zze error);
}

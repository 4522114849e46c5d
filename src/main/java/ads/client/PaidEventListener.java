package ads.client;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzu;

/**
 * Told of an ad's paid events, across the binder.
 */
public interface PaidEventListener extends IInterface {
    void onPaidEvent(zzu event);

    /**
     * The remote end answers with an int: 1 means true, 0 false.
     */
    boolean isRegistered();
}

package ads.client;

import android.os.RemoteException;

/**
 * Told when a load fails, with the error code.
 */
public interface AdLoadListener {
    /**
     * Lite loaders pass 1, later, on the main looper; a thrown RemoteException is only logged.
     */
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}

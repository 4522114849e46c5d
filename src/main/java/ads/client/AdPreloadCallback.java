package ads.client;

import android.os.IInterface;

/**
 * Callback of a preload request, handed across the binder.
 */
public interface AdPreloadCallback extends IInterface {
}

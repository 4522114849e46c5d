/*
 * Binder interface with one no-argument notification that ad metadata changed.
 */
package ads.client;

import android.os.IInterface;

public interface AdMetadataChangedListener extends IInterface {
    void onAdMetadataChanged();
}

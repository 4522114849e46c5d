/*
 * Binder callback interface that delivers an app event as a name string and a data string.
 */
package ads.client;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
    void onAppEvent(String name, String data);
}

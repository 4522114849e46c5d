package ads.client;

import com.google.android.gms.internal.ads.en;

/**
 * Binder stub base of an ad manager, attached under the ad manager's descriptor.
 */
public abstract class StubAdLoaderBase extends en implements AdManager {
    /**
     * Proxies of this interface have to write this same descriptor as their token.
     */
    public StubAdLoaderBase() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }
}

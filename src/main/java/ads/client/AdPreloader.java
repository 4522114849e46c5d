package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.ee0;
import com.google.android.gms.internal.ads.jp;
import com.google.android.gms.internal.ads.m70;

import java.util.List;

/**
 * Preloader contract keyed by ad unit string, dispatched through AdPreloaderStub.
 */
public interface AdPreloader extends IInterface {
    boolean canShowAd(String str);

    jp getAdCreative(String str);

    AdManager getAdLoader(String str);

    ee0 getPreloadedAd(String str);

    boolean hasPreloadedAd(String str);

    boolean isAdPreloaded(String str);

    /**
     * The callback may be null when the caller passed no binder.
     */
    void preloadAds(List list, AdPreloadCallback adPreloadCallback);

    void setAdListener(m70 m70);
}

/*
 * Binder interface for preloading ads in bulk and for querying or fetching preloaded ads by ad
 * unit id. preloadAds takes a list and a completion callback. Each other method looks up state for
 * a single ad unit.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.ee0;
import com.google.android.gms.internal.ads.jp;
import com.google.android.gms.internal.ads.m70;

import java.util.List;

public interface AdPreloader extends IInterface {
    boolean canShowAd(String adUnitId);

    jp getAdCreative(String adUnitId);

    AdManager getAdLoader(String adUnitId);

    ee0 getPreloadedAd(String adUnitId);

    boolean hasPreloadedAd(String adUnitId);

    boolean isAdPreloaded(String adUnitId);

    void preloadAds(List list, AdPreloadCallback adPreloadCallback);

    void setAdListener(m70 listener);
}

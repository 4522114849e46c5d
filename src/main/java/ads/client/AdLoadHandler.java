package ads.client;

import com.google.android.gms.ads.internal.client.zzm;

/**
 * A built ad loader: it loads one ad or several for a request.
 */
public interface AdLoadHandler {
    void loadAd(zzm request);

    /**
     * A lite request for 3 ads still fails only once, with code 1.
     */
    void loadAds(zzm request, int count);

    boolean isLoading();

    String getMediationAdapterClassName();

    String getResponseId();
}

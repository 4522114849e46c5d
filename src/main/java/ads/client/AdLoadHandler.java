package ads.client;

import com.google.android.gms.ads.internal.client.zzm;

/**
 * A built ad loader: it loads one ad or several for a request.
 */
public interface AdLoadHandler {
    void loadAd(zzm zzm);

    void loadAds(zzm zzm, int i);

    boolean isLoading();

    String getMediationAdapterClassName();

    String getResponseId();
}

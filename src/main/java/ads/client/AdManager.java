/*
 * Binder-facing contract of one ad unit's manager: listeners and settings are set, loadAd or
 * loadAdWithCallback starts a load, and the remaining methods query or drive the ad unit.
 * Extending IInterface means an implementation must supply asBinder, which is how StubAdLoaderBase
 * exposes it through a binder.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzef;
import com.google.android.gms.ads.internal.client.zzga;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.internal.ads.nb0;
import com.google.android.gms.internal.ads.qb0;
import com.google.android.gms.internal.ads.td0;
import com.google.android.gms.internal.ads.wv;

import remote.WrappedObject;

/**
 * The ad manager of one ad unit: its listeners, settings, loading and showing.
 */
public interface AdManager extends IInterface {
    AdLoadListener getAdListener();

    void setAdListener(AdLoadListener adLoadListener);

    /**
     * StubAdLoader answers with a new empty Bundle on each call, so callers must not rely on
     * getting the same object back.
     */
    Bundle getAdMetadata();

    void setAdManagerListener(AdManagerListener adManagerListener);

    void setAppEventListener(AppEventListener appEventListener);

    void setAdFrame(WrappedObject wrappedObject);

    WrappedObject getAdFrame();

    void setAdUnitId(String str);

    void setCorrelator(Correlator correlator);

    /**
     * The boolean is the call's own answer. StubAdLoader returns false and later reports failure
     * code 1 to the listener given through setAdListener, even a listener set after this call.
     */
    boolean loadAd(zzm zzm);

    void setAdEventCallback(AdEventCallback adEventCallback);

    void setImmersiveMode(boolean z);

    void setAdSize(zzs zzs);

    zzs getAdSize();

    ResponseInfoSource getResponseInfo();

    String getResponseId();

    void resume();

    boolean isVisible();

    void setPaidEventListener(PaidEventListener paidEventListener);

    void setAdClickListener(AdClickListener adClickListener);

    void pause();

    void setUserId(String str);

    void show();

    void setPurchaseListener(nb0 nb0);

    boolean isReady();

    void setManualImpressionsEnabled(boolean z);

    void setVideoOptions(zzy zzy);

    void destroy();

    void setCustomRenderedListener(mp mpVar);

    AppEventListener getAppEventListener();

    void setAdConfiguration(zzef zzef);

    void setPlayStorePurchaseListener(qb0 qb0, String str);

    void recordManualImpression();

    String getMediationAdapterClassName();

    String getAdUnitId();

    void setNativeAdListener(wv wvVar);

    VideoControllerHandle getVideoController();

    void loadAdWithCallback(zzm zzm, LoadCallback loadCallback);

    void setFullScreenOptions(zzga zzga);

    boolean isLoading();

    void setRewardedVideoListener(td0 td0);
}

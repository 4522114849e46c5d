/*
 * Ad loader that meets its interface without loading anything. The only state it stores is the
 * load listener. loadAd logs a warning, posts a LiteFailNotifier that reports failure code 1 to
 * that listener, and returns false. Setters other than setAdListener discard their arguments.
 * Getters return null, false or an empty Bundle. Lifecycle methods such as pause, resume, show and
 * destroy do nothing.
 */
package ads.client;

import android.os.Bundle;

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
import util.AdLogger;
import util.AdSdkInstance;

public final class StubAdLoader extends StubAdLoaderBase {
    /**
     * Written by setAdListener. LiteFailNotifier reads it through getCallback when it runs.
     */
    private AdLoadListener callback;

    /**
     * Static package-level accessor that lets LiteFailNotifier reach the private listener field.
     */
    static AdLoadListener getCallback(StubAdLoader stubAdLoader) {
        return stubAdLoader.callback;
    }

    @Override
    public final AdLoadListener getAdListener() {
        // Returns null even after setAdListener, so the stored listener cannot be read back
        // through this method.
        return null;
    }

    @Override
    public final void setAdListener(AdLoadListener adLoadListener) {
        this.callback = adLoadListener;
    }

    @Override
    public final Bundle getAdMetadata() {
        // Returns a new empty Bundle on every call, so a caller that modifies it does not change
        // later results.
        return new Bundle();
    }

    @Override
    public final void setAdManagerListener(AdManagerListener adManagerListener) {
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) {
    }

    @Override
    public final void setAdFrame(WrappedObject wrappedObject) {
    }

    @Override
    public final WrappedObject getAdFrame() {
        return null;
    }

    @Override
    public final void setAdUnitId(String str) {
    }

    @Override
    public final void setCorrelator(Correlator correlator) {
    }

    @Override
    public final boolean loadAd(zzm zzm) {
        AdLogger.warning("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The listener is read when the notifier runs, not now. A listener set after loadAd
        // returns, but before the handler runs, still receives the failure.
        AdSdkInstance.handler.post(new LiteFailNotifier(this));
        // false is returned at once, while the failure notice arrives later through the handler.
        return false;
    }

    @Override
    public final void setAdEventCallback(AdEventCallback adEventCallback) {
    }

    @Override
    public final void setImmersiveMode(boolean z) {
    }

    @Override
    public final void setAdSize(zzs zzs) {
    }

    @Override
    public final zzs getAdSize() {
        return null;
    }

    @Override
    public final ResponseInfoSource getResponseInfo() {
        return null;
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final void resume() {
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final void setPaidEventListener(PaidEventListener paidEventListener) {
    }

    @Override
    public final void setAdClickListener(AdClickListener adClickListener) {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void setUserId(String str) {
    }

    @Override
    public final void show() {
    }

    @Override
    public final void setPurchaseListener(nb0 nb0) {
    }

    /**
     * Returns false because this loader never loads an ad.
     */
    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void setManualImpressionsEnabled(boolean z) {
    }

    @Override
    public final void setVideoOptions(zzy zzy) {
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final void setCustomRenderedListener(mp mpVar) {
    }

    /**
     * Returns null regardless of setAppEventListener, which stores nothing.
     */
    @Override
    public final AppEventListener getAppEventListener() {
        return null;
    }

    @Override
    public final void setAdConfiguration(zzef zzef) {
    }

    @Override
    public final void setPlayStorePurchaseListener(qb0 qb0, String str) {
    }

    @Override
    public final void recordManualImpression() {
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final String getAdUnitId() {
        // Returns null regardless of any earlier setAdUnitId call.
        return null;
    }

    @Override
    public final void setNativeAdListener(wv wvVar) {
    }

    @Override
    public final VideoControllerHandle getVideoController() {
        return null;
    }

    /**
     * Unlike loadAd, this method logs no warning and notifies neither the stored listener nor
     * loadCallback.
     */
    @Override
    public final void loadAdWithCallback(zzm zzm, LoadCallback loadCallback) {
    }

    @Override
    public final void setFullScreenOptions(zzga zzga) {
    }

    @Override
    public final boolean isLoading() {
        // Returns false because no load is ever in progress.
        return false;
    }

    @Override
    public final void setRewardedVideoListener(td0 td0) {
    }
}

/*
 * Ad loader builder that keeps only the load listener; every other setter discards its arguments.
 * Both build and createCallback return a new PreloadAdCallback bound to this adapter. Its
 * FailNotifier later reads the stored listener back through the static getCallback accessor.
 */
package ads.client;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.b00;
import com.google.android.gms.internal.ads.kz;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.nz;
import com.google.android.gms.internal.ads.rz;
import com.google.android.gms.internal.ads.uz;
import com.google.android.gms.internal.ads.yz;
import com.google.android.gms.internal.ads.zzbfl;
import com.google.android.gms.internal.ads.zzblz;

public final class AdLoaderAdapter extends AdLoaderBase {
    /**
     * Null until setCallback is called. FailNotifier reads it when it runs, not when the callback
     * is built. A listener set after build, but before the posted notifier runs, is therefore
     * still reached.
     */
    private AdLoadListener callback;

    /**
     * Static accessor that lets FailNotifier read the private field, because FailNotifier reaches
     * this adapter only through its PreloadAdCallback.
     */
    static AdLoadListener getCallback(AdLoaderAdapter adLoaderAdapter) {
        return adLoaderAdapter.callback;
    }

    /**
     * Each call creates a new callback, and every such callback shares this adapter's listener.
     */
    public final AdLoadHandler createCallback() {
        return new PreloadAdCallback(this);
    }

    @Override
    public final AdLoadHandler build() {
        return new PreloadAdCallback(this);
    }

    @Override
    public final void setCorrelator(Correlator correlator) {
    }

    /**
     * This setter and the other empty overrides leave the adapter unchanged, so their arguments
     * have no effect on loading.
     */
    @Override
    public final void setContentAdListener(kz kzVar) {
    }

    @Override
    public final void setCallback(AdLoadListener adLoadListener) {
        this.callback = adLoadListener;
    }

    @Override
    public final void addCustomFormatListener(String str, uz uzVar, rz rzVar) {
    }

    @Override
    public final void setUnifiedNativeAdListener(b00 b00) {
    }

    @Override
    public final void setAppInstallAdListener(nz nzVar) {
    }

    @Override
    public final void setAdViewListener(yz yzVar, zzs zzs) {
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) {
    }

    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions) {
    }

    @Override
    public final void setNativeAdOptions(zzbfl zzbfl) {
    }

    @Override
    public final void setVideoAdListener(n40 n40) {
    }

    @Override
    public final void setAdOptions(zzblz zzblz) {
    }
}

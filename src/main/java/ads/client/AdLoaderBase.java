/*
 * Declares the builder side of ad loading: a caller sets the ad listeners, the view and native
 * options, the correlator and the failure callback it needs, then calls build to get the
 * AdLoadHandler that performs loads. Every member is abstract, so each subclass decides which of
 * these settings it keeps.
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

/**
 * The ad loader builder: its settings, then build.
 */
public abstract class AdLoaderBase {
    public abstract AdLoadHandler build();

    public abstract void setCorrelator(Correlator correlator);

    public abstract void setContentAdListener(kz kzVar);

    /**
     * The lite subclass exercised in the tests uses whichever callback is set when a failure is
     * delivered, not the one set at build, so a later call still replaces the receiver.
     */
    public abstract void setCallback(AdLoadListener adLoadListener);

    public abstract void addCustomFormatListener(String str, uz uzVar, rz rzVar);

    public abstract void setUnifiedNativeAdListener(b00 b00);

    public abstract void setAppInstallAdListener(nz nzVar);

    public abstract void setAdViewListener(yz yzVar, zzs zzs);

    public abstract void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions);

    public abstract void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions);

    public abstract void setNativeAdOptions(zzbfl zzbfl);

    public abstract void setVideoAdListener(n40 n40);

    public abstract void setAdOptions(zzblz zzblz);
}

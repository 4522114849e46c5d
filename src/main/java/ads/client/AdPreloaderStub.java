/*
 * Decodes incoming Binder transactions for the ad preloader and sends each one to the matching
 * AdPreloader method, which a subclass implements. Codes 1 through 8 follow the same steps: read
 * the arguments from the request parcel, call fn.c on it, invoke the method, then write the
 * no-exception header and any result to the reply. Boolean results are sent as an int, 1 for true
 * and 0 for false. Object results are written with fn.f. Any other code returns false.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzft;
import com.google.android.gms.internal.ads.ee0;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.jp;
import com.google.android.gms.internal.ads.l70;
import com.google.android.gms.internal.ads.m70;

import java.util.ArrayList;

public abstract class AdPreloaderStub extends en implements AdPreloader {
    public AdPreloaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdPreloader");
    }

    @Override
    protected final boolean T5(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // The typed list is read before the callback binder, so the caller must write them
                // in that order.
                ArrayList list = parcel.createTypedArrayList(zzft.CREATOR);
                IBinder iBinder = parcel.readStrongBinder();
                AdPreloadCallback adPreloadCallback;
                // A null binder gives a null callback. A binder in this process that implements
                // the callback is used directly. Any other binder is wrapped in an
                // AdPreloadCallbackProxy.
                if (iBinder == null) {
                    adPreloadCallback = null;
                } else {
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdPreloadCallback");
                    adPreloadCallback = queryLocalInterface instanceof AdPreloadCallback ? (AdPreloadCallback) queryLocalInterface : new AdPreloadCallbackProxy(iBinder);
                }
                // fn.c runs after all arguments are read and before the method call, as in every
                // case below.
                fn.c(parcel);
                preloadAds(list, adPreloadCallback);
                reply.writeNoException();
                return true;
            }
            case 2: {
                // Codes 2 through 7 share one shape: a single ad unit id string is the only
                // argument.
                String adUnitId = parcel.readString();
                fn.c(parcel);
                boolean isAdPreloaded = isAdPreloaded(adUnitId);
                reply.writeNoException();
                reply.writeInt(isAdPreloaded ? 1 : 0);
                return true;
            }
            case 3: {
                String adUnitId = parcel.readString();
                fn.c(parcel);
                ee0 preloadedAd = getPreloadedAd(adUnitId);
                reply.writeNoException();
                // The result is an object rather than a boolean, so it goes through fn.f instead
                // of writeInt, as in codes 5 and 7.
                fn.f(reply, preloadedAd);
                return true;
            }
            case 4: {
                String adUnitId = parcel.readString();
                fn.c(parcel);
                boolean canShowAd = canShowAd(adUnitId);
                reply.writeNoException();
                reply.writeInt(canShowAd ? 1 : 0);
                return true;
            }
            case 5: {
                String adUnitId = parcel.readString();
                fn.c(parcel);
                jp adCreative = getAdCreative(adUnitId);
                reply.writeNoException();
                fn.f(reply, adCreative);
                return true;
            }
            case 6: {
                String adUnitId = parcel.readString();
                fn.c(parcel);
                boolean hasPreloadedAd = hasPreloadedAd(adUnitId);
                reply.writeNoException();
                reply.writeInt(hasPreloadedAd ? 1 : 0);
                return true;
            }
            case 7: {
                String adUnitId = parcel.readString();
                fn.c(parcel);
                AdManager adLoader = getAdLoader(adUnitId);
                reply.writeNoException();
                fn.f(reply, adLoader);
                return true;
            }
            case 8: {
                // Unlike case 1, the binder is passed to l70.U5 to obtain the listener rather than
                // queried inline.
                m70 listener = l70.U5(parcel.readStrongBinder());
                fn.c(parcel);
                setAdListener(listener);
                reply.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}

// Stand-in for one preload request of the rest of the ads SDK: its ad unit id.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzft implements Parcelable {
    public static final Creator<zzft> CREATOR = new Creator<zzft>() {
        @Override
        public zzft createFromParcel(Parcel parcel) {
            return new zzft(parcel.readString());
        }

        @Override
        public zzft[] newArray(int size) {
            return new zzft[size];
        }
    };

    public final String adUnitId;

    public zzft(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(adUnitId);
    }
}

// Stand-in for a paid event of the rest of the ads SDK: its amount in micros and currency code.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzu implements Parcelable {
    private final long valueMicros;
    private final String currencyCode;

    public zzu(long valueMicros, String currencyCode) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(valueMicros);
        parcel.writeString(currencyCode);
    }
}

// Stand-in for the error that a binder callback of the rest of the ads SDK carries: its code and
// message.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import sdk.LoadError;

public final class zze implements Parcelable {
    public static final Creator<zze> CREATOR = new Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel parcel) {
            return new zze(parcel.readInt(), parcel.readString());
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };

    private final int code;
    private final String message;

    public zze(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error as the app sees it. */
    public LoadError i() {
        return new LoadError(code, message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeString(message);
    }
}

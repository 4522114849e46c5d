// Stand-in for the version info of the rest of the ads SDK: it keeps the three values it is given.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public final int first;
    public final int version;
    public final boolean flag;

    public VersionInfoParcel(int first, int version, boolean flag) {
        this.first = first;
        this.version = version;
        this.flag = flag;
    }
}

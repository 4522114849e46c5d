// Stand-in for the client service of the rest of the ads SDK, built by AdServices from its parts.
package com.google.android.gms.ads.internal.client;

import ads.client.AdClientModule;
import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.l00;
import com.google.android.gms.internal.ads.m00;
import com.google.android.gms.internal.ads.re0;

public class p_2 {
    public p_2(r0_2 r0, p0_2 p0, n0_2 n0, l00 l00, re0 re0, bb0 bb0, m00 m00, AdClientModule module) {
    }
}

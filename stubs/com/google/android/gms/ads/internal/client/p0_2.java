// Stand-in for a part of the client service that AdServices builds, from the rest of the ads SDK.
package com.google.android.gms.ads.internal.client;

public class p0_2 {
}

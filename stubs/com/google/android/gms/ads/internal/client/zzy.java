// Stand-in for video options, passed along and never read, from the rest of the ads SDK.
package com.google.android.gms.ads.internal.client;

public class zzy {
}

// Stand-in for an ad configuration, passed along and never read, from the rest of the ads SDK.
package com.google.android.gms.ads.internal.client;

public class zzef {
}

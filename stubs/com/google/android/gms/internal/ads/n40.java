// Stand-in for a setting that the lite AdLoaderAdapter ignores, from the rest of the ads SDK.
package com.google.android.gms.internal.ads;

public class n40 {
}

// Stand-in for a listener that the lite StubAdLoader ignores, from the rest of the ads SDK.
package com.google.android.gms.internal.ads;

public class nb0 {
}

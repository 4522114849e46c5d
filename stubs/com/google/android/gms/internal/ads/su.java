// Stand-in for a service object that AdComponents holds, from the rest of the ads SDK.
package com.google.android.gms.internal.ads;

public class su {
}

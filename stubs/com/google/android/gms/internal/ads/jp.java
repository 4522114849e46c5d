// Stand-in for an ad creative, an interface of the rest of the ads SDK that crosses a binder.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface jp extends IInterface {
}

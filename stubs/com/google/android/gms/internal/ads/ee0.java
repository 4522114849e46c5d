// Stand-in for a preloaded ad, an interface of the rest of the ads SDK that crosses a binder.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ee0 extends IInterface {
}

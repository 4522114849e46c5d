// Stand-in for the preloader's ad listener, an interface of the rest of the ads SDK that crosses a binder.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface m70 extends IInterface {
}

package util;

import android.os.Handler;
import android.os.Looper;

/**
 * Process-wide SDK state: the main-looper handler that failure notices are posted to, and the
 * version string.
 */
public class AdSdkInstance {
    /**
     * The SDK's version number, which AdServices also gives its VersionInfoParcel.
     */
    public static final int SDK_VERSION = 244410000;
    /**
     * Built once, at class load; work posted here runs only after the current call returns.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static String buildSdkVersionString() {
        // Gives "lite-v244410000", the exact string AdServicesTest expects.
        return "lite-v" + SDK_VERSION;
    }
}

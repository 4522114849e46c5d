/*
 * Process-wide holder built once at class initialization. Through static getters it exposes the
 * SDK instance, a client service assembled from eight collaborators, the SDK version string,
 * version info and a shared Random. Each getter returns the same object for the life of the class.
 */
package ads.client;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.l00;
import com.google.android.gms.internal.ads.m00;
import com.google.android.gms.internal.ads.re0;

import java.util.Random;

import util.AdSdkInstance;

public final class AdServices {
    public static final int DEFAULT_FLAGS = 0;
    private static final AdServices INSTANCE = new AdServices();
    private final AdSdkInstance adSdk;
    private final com.google.android.gms.ads.internal.client.p_2 clientService;
    private final String sdkVersionString;
    private final Random random;
    private final VersionInfoParcel versionInfo;

    protected AdServices() {
        adSdk = new AdSdkInstance();
        // Each collaborator is created new here and handed only to the client service; no other
        // field holds them.
        clientService = new com.google.android.gms.ads.internal.client.p_2(new com.google.android.gms.ads.internal.client.r0_2(),
                new com.google.android.gms.ads.internal.client.p0_2(),
                new com.google.android.gms.ads.internal.client.n0_2(), new l00(),
                new re0(), new bb0(), new m00(), new AdClientModule());
        // Computed once, so each getSdkVersion call returns this cached string without rebuilding
        // it.
        sdkVersionString = AdSdkInstance.buildSdkVersionString();
        versionInfo = new VersionInfoParcel(0, AdSdkInstance.SDK_VERSION, true);
        // One Random is shared by every getRandom caller. java.util.Random is thread-safe, but
        // concurrent callers contend on its shared seed.
        random = new Random();
    }

    public static com.google.android.gms.ads.internal.client.p_2 getClientService() {
        return INSTANCE.clientService;
    }

    public static AdSdkInstance getAdSdk() {
        return INSTANCE.adSdk;
    }

    public static VersionInfoParcel getVersionInfo() {
        return INSTANCE.versionInfo;
    }

    public static String getSdkVersion() {
        return INSTANCE.sdkVersionString;
    }

    public static Random getRandom() {
        return INSTANCE.random;
    }
}

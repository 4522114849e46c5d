/*
 * Checks that each shared service getter in AdComponents and AdServices returns the same instance
 * on every call, and that the version info and the version string both carry SDK_VERSION.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdServicesTest {
    @Test
    public void servicesAreSharedAndCarryTheVersion() {
        assertSame(AdComponents.getMainService(), AdComponents.getMainService());
        assertSame(AdComponents.getSecondService(), AdComponents.getSecondService());
        assertSame(AdComponents.getThirdService(), AdComponents.getThirdService());
        assertSame(AdServices.getClientService(), AdServices.getClientService());
        assertSame(AdServices.getAdSdk(), AdServices.getAdSdk());
        assertSame(AdServices.getRandom(), AdServices.getRandom());

        VersionInfoParcel versionInfo = AdServices.getVersionInfo();
        // The VersionInfoParcel has 0 as its first field, SDK_VERSION as its version and true as
        // its flag; the string is the lite-v prefix followed by that same number.
        assertEquals(0, versionInfo.first);
        assertEquals(244410000, versionInfo.version);
        assertTrue(versionInfo.flag);
        assertEquals("lite-v244410000", AdServices.getSdkVersion());
    }
}

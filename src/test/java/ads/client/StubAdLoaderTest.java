/*
 * Checks that StubAdLoader refuses a load by returning false and later tells the listener code 1,
 * and that its metadata is a fresh empty Bundle on each call.
 */
package ads.client;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.internal.client.zzm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StubAdLoaderTest {
    @Test
    public void loadReturnsFalseThenTheListenerHearsCodeOne() {
        List<Integer> codes = new ArrayList<>();
        StubAdLoader manager = new StubAdLoader();
        assertFalse(manager.loadAd(new zzm()));
        manager.setAdListener(codes::add);
        // This second manager has no listener, so its failure goes nowhere and codes can gain only
        // the first manager's code.
        new StubAdLoader().loadAd(new zzm());
        assertTrue(codes.isEmpty());

        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(1), codes);
        assertTrue(manager.getAdMetadata().isEmpty());
        assertNotSame(manager.getAdMetadata(), manager.getAdMetadata());
    }
}

package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.dradavel.donghub.DonghubApplication;

/** With ads on, an episode first asks for a rewarded ad; the ads stand-in has no fill, so none shows and nothing is granted. */
public class AccessTimerTest extends HostedTest {
    @Test
    public void noAdGrantsNothing() throws Exception {
        host.server.setAdsEnabled(true);
        host.launch();
        for (String text : new String[] {"Abaikan", "Langit Biru • Episode 2", "Episode 1: Episode 1", "Lanjutkan"}) {
            assertTrue(host.screen(), host.await(text, 20000));
            assertTrue(text, host.tap(text));
            host.settle(300);
        }
        assertTrue(host.screen(), host.await("Animasinya bagus sekali!", 15000));
        assertFalse(host.screen().contains("Tonton iklan"));
        DonghubApplication app = (DonghubApplication) RuntimeEnvironment.getApplication();
        assertFalse(app.adHelper.isRewardClaimed());
        assertEquals(0L, app.adHelper.adState.lastShown);
    }
}

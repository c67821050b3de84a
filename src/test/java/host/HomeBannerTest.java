package host;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home banner's entry (api/v3/home/banner) shows over the main screen and is closed; the next start, within the
 *  three hours its recorded time holds it back, does not show it again. */
public class HomeBannerTest extends HostedTest {
    @Test
    public void theBannerEntryShowsAndStaysClosedOnTheNextStart() throws Exception {
        host.launch();
        assertTrue(host.screen(), host.await("\"Ad Image\"", 15000));
        act("Close");
        assertFalse(host.screen(), host.screen().contains("Ad Image"));

        // The next start: the app's process ends (its activity and screen models go) and the launcher opens it again.
        host.stack.remove(0).pause().stop().destroy();
        unnamed.ac6.removeByPrefix("");
        host.launch();
        assertTrue(host.screen(), host.await("Episode Terbaru", 15000));
        host.settle(3000);
        assertFalse(host.screen(), host.screen().contains("Ad Image"));
    }
}

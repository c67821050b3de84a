/*
 * Launches the app on its own AppHost instead of through HostedTest and checks, in one pass, the
 * start up to the main screen. That covers MainActivity with its five tabs, the home sections, the
 * prompt dismissed with "Abaikan", the schedule tab's days and a day's series, and the signed-out
 * Library tab.
 */
package host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The start: the application starts, MainActivity passes the splash and shows the main screen's five tabs, the home
 *  tab with the stand-in server's sections, the schedule tab with its days, the library
 *  tab (signed out: the sign-in). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Repeats HostedTest's process-wide handler setup, since this class does not extend it.
     */
    @BeforeClass
    public static void process() {
        AppHost.Session.processDefaultHandler();
    }

    @Test
    public void theAppStartsOnTheMainScreenAndItsTabsSwitch() throws Exception {
        AppHost host = new AppHost(System.out);
        try {
            host.launch();
            // Waits for both the home content and the prompt before reading the screen.
            assertTrue(host.screen(), host.await("Text \"Action\"", 15000) && host.await("Abaikan", 15000));
            String screen = host.screen();
            assertTrue(screen, screen.startsWith("== MainActivity =="));
            for (String tab : new String[] {"Home", "Schedule", "Catalog", "Library", "Profile"}) {
                assertTrue(screen, screen.contains("Text \"" + tab + "\""));
            }
            assertTrue(screen, screen.contains("Episode Terbaru") && screen.contains("Pedang Giok") && screen.contains("Text \"Action\""));
            assertTrue(host.tap("Abaikan"));
            host.settle(300);
            assertFalse(host.screen().contains("Izinkan Notifikasi"));

            assertTrue(host.tap("Schedule"));
            assertTrue(host.screen(), host.await("Text \"Senin", 15000));
            // The dump shows the selected tab as a "Tab:selected [click]" node with its label on
            // the next line, indented two spaces.
            assertTrue(host.screen(), host.screen().contains("Tab:selected [click]\n  Text \"Schedule\""));
            assertTrue(host.tap("Senin"));
            host.await("Text \"Langit Biru\"", 15000);
            screen = host.screen();
            // "Profile" still showing means the tab bar stays while a day's list is open.
            assertTrue(screen, screen.contains("Text \"Langit Biru\"") && screen.contains("Text \"Profile\""));

            assertTrue(host.tap("Library"));
            host.await("Nonton donghua favoritmu", 15000);
            screen = host.screen();
            // Signed out, the Library tab shows the onboarding text instead of a library.
            assertTrue(screen, screen.contains("Tab:selected [click]\n  Text \"Library\"") && screen.contains("Nonton donghua favoritmu"));
        } finally {
            // Stops the server even when an assertion fails, as there is no @After here.
            host.server.stop();
        }
    }
}

/*
 * Covers two starts that do not reach the tabs: a 404 config answer shows the update-required
 * dialog without Home, and a stopped server shows the config error with a retry.
 */
package host;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The start's other outcomes: the server requires an update, or no server answers. */
public class StartOutcomesTest extends HostedTest {
    @Test
    public void anUpdateRequiredAnswerShowsTheUpdateDialog() {
        // Set before launch so that the first config request already gets the 404.
        host.server.setConfigStatus(404);
        host.launch();
        assertTrue(host.screen(), host.await("Pembaruan Diperlukan", 15000));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text \"Perbarui\"") && !screen.contains("Text \"Home\""));
    }

    @Test
    public void withNoServerTheConfigErrorShows() {
        host.server.stop();
        host.launch();
        assertTrue(host.screen(), host.await("Gagal mengambil konfigurasi.", 15000));
        assertTrue(host.screen(), host.screen().contains("Text \"Coba Lagi\""));
    }
}

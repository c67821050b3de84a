package host;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The start's other outcomes: the server requires an update, or no server answers. */
public class StartOutcomesTest extends HostedTest {
    @Test
    public void anUpdateRequiredAnswerShowsTheUpdateDialog() {
        host.server.setConfigStatus(404);
        host.launch();
        String screen = host.screen();
        assertTrue(screen, screen.contains("Pembaruan Diperlukan") && screen.contains("Text \"Perbarui\"") && !screen.contains("Text \"Home\""));
    }

    @Test
    public void withNoServerTheConfigErrorShows() {
        host.server.stop();
        host.launch();
        host.settle(5000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Gagal mengambil konfigurasi.") && screen.contains("Text \"Coba Lagi\""));
    }
}

/*
 * Drives the app as a user does: signs in, opens the watch history from the Library tab and syncs
 * it with the server. It then checks the listed order and deletes an episode, then a series, then
 * everything, checking the screen after each.
 */
package host;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The watch history: the signed-in user's history from the server, deleted by episode, by series, then all. */
public class HistoryTest extends HostedTest {
    @Test
    public void historyIsListedAndDeleted() {
        host.launch();
        signIn();
        act("Library", "Riwayat Tontonan", "Sinkronkan");
        assertTrue(host.await("Pedang Giok", 15000));
        String screen = host.screen();
        // The (?s) flag lets .* run across the screen dump's newlines, so the pattern only checks
        // that the quoted labels appear in this order.
        assertTrue(screen, screen.matches("(?s).*\"Langit Biru\".*\"Episode 2\".*\"Episode 1\".*\"Pedang Giok\".*"));
        act("Episode 2", "Hapus Episode");
        // Polls at most 50 times 200 ms, about 10 s, for the label to leave the screen; the
        // assertion below reports a timeout.
        for (int i = 0; i < 50 && host.screen().contains("Episode 2"); i++) host.settle(200);
        act("Langit Biru", "Hapus Series");
        for (int i = 0; i < 50 && host.screen().contains("Langit Biru"); i++) host.settle(200);
        screen = host.screen();
        assertTrue(screen, !screen.contains("Episode 2") && !screen.contains("Langit Biru") && screen.contains("Pedang Giok"));
        act("Hapus Semua");
        assertTrue(host.await("Belum ada riwayat tontonan", 10000));
    }
}

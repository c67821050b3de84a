/*
 * Opens a Langit Biru episode from the home screen and checks the watch screen's sheets. Picking
 * episode 2 in the episode list must make the player load that episode's file. A custom subtitle
 * size set in the subtitle sheet must still be in effect when the episode is opened again. Both
 * checks read app state directly: playing() reads the player's current media, and subtitleSize()
 * reads the caption style from the screen models in ac6.b.a.
 */
package host;

import org.junit.Test;

import unnamed.EpisodePlayerViewModel;
import unnamed.PlayerImpl;
import unnamed.ac6;
import unnamed.ub4;

import static org.junit.Assert.assertTrue;

/** The watch screen's metadata row and player sheets: an episode picked in the episode sheet plays; a subtitle style
 *  chosen in the subtitle settings shows at once and is kept. */
public class PlayerSheetsTest extends HostedTest {
    /**
     * Returns the last path segment of the current media URI, or null when there is no player or
     * periodId is not a ub4.
     */
    static String playing() {
        PlayerImpl player = WatchEpisodeTest.player();
        return player != null && player.playbackInfo.periodId instanceof ub4
                ? ((ub4) player.playbackInfo.periodId).localConfiguration.uri.getLastPathSegment() : null;
    }

    /**
     * Scans every stored screen model; if several are EpisodePlayerViewModel the last one iterated
     * wins, and 0 means none was found.
     */
    static int subtitleSize() {
        int size = 0;
        for (Object m : ac6.b.a.values()) {
            if (m instanceof EpisodePlayerViewModel) size = ((EpisodePlayerViewModel) m).progressState.getValue().captionStyle.textSize;
        }
        return size;
    }

    @Test
    public void episodePickedInTheSheetPlays() throws Exception {
        host.launch();
        host.tap("Abaikan");
        host.tap("Langit Biru • Episode 2");
        assertTrue(host.screen(), host.await("Episode 1: Episode 1", 15000) && host.tap("Episode 1: Episode 1"));
        assertTrue(host.screen(), host.await("x ditonton", 15000) && host.tap("Daftar Episode"));
        assertTrue(host.screen(), host.await("Episode 1: Episode 1 (diputar)", 15000) && host.tap("Episode 2: Episode 2"));
        assertTrue(host.screen(), host.await("Text \"Episode 2\"", 15000));
        // Polls up to 150 times 100 ms, about 15 s, for the player to switch to episode 2's 720
        // file.
        for (int i = 0; i < 150 && !"s1e2-720.mp4".equals(playing()); i++) host.settle(100);
        assertTrue(playing(), "s1e2-720.mp4".equals(playing()));
    }

    @Test
    public void subtitleStyleIsChosenAndKept() throws Exception {
        host.launch();
        host.tap("Abaikan");
        host.tap("Langit Biru • Episode 2");
        assertTrue(host.screen(), host.await("Episode 1: Episode 1", 15000) && host.tap("Episode 1: Episode 1"));
        assertTrue(host.screen(), host.await("Subtitle", 15000) && host.tap("Subtitle"));
        assertTrue(host.screen(), host.await("Use Custom Style", 15000) && host.tap("Use Custom Style"));
        assertTrue(host.screen(), host.await("Gaya subtitle kustom aktif", 15000) && host.tap("20sp"));
        host.settle(1000);
        // Leaving and reopening the episode makes the check below test that 20sp was kept, not
        // only shown.
        host.run("back");
        assertTrue(host.screen(), host.await("Episode 1: Episode 1", 15000) && host.tap("Episode 1: Episode 1"));
        // Gives the reopened screen's model up to 10 s to report size 20.
        for (int i = 0; i < 100 && subtitleSize() != 20; i++) host.settle(100);
        assertTrue("size " + subtitleSize(), subtitleSize() == 20);
    }
}

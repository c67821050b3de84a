package host;

import android.view.WindowManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import unnamed.EpisodePlayerViewModel;
import unnamed.PlayerImpl;
import unnamed.ac6;
import unnamed.ub4;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Watching an episode from the series page: it plays the first server's source, another quality when chosen, resumes
 *  where it was paused, goes on to the next episode; a premium episode shows the paywall to an unpaid account, one
 *  without sources says it is not available yet, a missing one (from a notification) is not found. */
public class WatchEpisodeTest extends HostedTest {
    static PlayerImpl player() {
        PlayerImpl player = null;
        for (Object m : ac6.b.a.values()) {
            if (m instanceof EpisodePlayerViewModel) player = ((EpisodePlayerViewModel) m).getCastController().localPlayer;
        }
        return player;
    }

    /** Waits until the player plays the file named (the last part of its URL). */
    void plays(String file) {
        for (int i = 0; i < 150 && !(player() != null && player().playbackInfo.periodId instanceof ub4
                && file.equals(((ub4) player().playbackInfo.periodId).localConfiguration.uri.getLastPathSegment())); i++) host.settle(100);
        assertTrue(file + " " + (player() == null ? null : player().playbackInfo.periodId), player().playbackInfo.periodId instanceof ub4
                && file.equals(((ub4) player().playbackInfo.periodId).localConfiguration.uri.getLastPathSegment()));
    }

    void open(String episode, String shows) {
        assertTrue(host.screen(), host.await(episode, 15000) && host.tap(episode));
        assertTrue(host.screen(), host.await(shows, 15000));
    }

    @Test
    public void episodesPlayResumeAndGoOnOrSayWhyNot() throws Exception {
        host.launch();
        host.tap("Abaikan");
        host.tap("Langit Biru • Episode 2");
        open("Episode 1: Episode 1", "Text \"Langit Biru\"\nText \"Episode 1\"");
        plays("s1e1-720.mp4");
        assertTrue(host.tap("Kualitas 480p"));
        plays("s1e1-480.mp4");
        assertTrue(host.await("Jeda", 15000));
        host.settle(3000);
        assertTrue(host.tap("Jeda"));
        long paused = player().getCurrentPosition();
        host.run("back");
        open("Episode 1: Episode 1", "Jeda");
        assertTrue(paused + " " + player().getCurrentPosition(), paused > 1500 && player().getCurrentPosition() > 500);
        open("Episode Selanjutnya", "Text \"Episode 2\"");
        plays("s1e2-720.mp4");

        host.run("back");
        open("Episode 3: Episode 3 (Premium)", "Episode ini khusus untuk pengguna premium");
        host.run("back");
        host.run("back");
        host.tap("Pedang Giok • Episode 2");
        open("Episode 2: Episode 2", "Episode ini belum tersedia untuk ditonton");

        host.run("push title=Baru body=Tonton deeplink_screen=player deeplink_params={\"episodeId\":\"999\"}");
        host.run("notification 1");
        assertTrue(host.screen(), host.await("Episode tidak ditemukan (404)", 15000));
    }

    /** A signed-in viewer reports the episode with a reason; the cast button opens the device picker; picture in picture
     *  says the device lacks it, else starts. */
    @Test
    public void reportCastAndPictureInPicture() {
        host.launch();
        act("Abaikan", "Profile", "Lanjutkan dengan Google", "Home", "Langit Biru • Episode 2", "Episode 1: Episode 1",
                "Laporkan Episode", "Subtitle bermasalah");
        assertTrue(host.screen(), host.await("Report episode berhasil di Kirim", 15000));
        act("Cast");
        assertTrue(host.screen(), host.await("No devices found", 15000));
        ShadowDialog.getLatestDialog().dismiss();
        act("Picture in Picture", "Mengerti");
        shadowOf(host.current().getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        act("Picture in Picture");
        assertTrue(host.screen(), host.current().isInPictureInPictureMode() && !host.screen().contains("PIP Tidak Didukung"));
    }

    /** An episode the server says is gone shows the premium notice; a busy server offers a retry that loads it. */
    @Test
    public void goneAndBusy() {
        host.launch();
        host.server.setEpisodeStatus(410);
        act("Abaikan", "Langit Biru • Episode 2", "Episode 1: Episode 1");
        assertTrue(host.screen(), host.await("Episode ini khusus untuk pengguna premium", 15000));
        host.run("back");
        host.server.setEpisodeStatus(503);
        act("Episode 1: Episode 1");
        assertTrue(host.screen(), host.await("Server sedang sibuk. Coba lagi nanti", 15000));
        host.server.setEpisodeStatus(200);
        act("Coba Lagi");
        assertTrue(host.screen(), host.await("Jeda", 15000));
    }

    /** The screen stays awake while an episode is open, and may sleep again once the viewer has left it. */
    @Test
    public void theScreenMaySleepAgainAfterTheEpisode() {
        host.launch();
        act("Abaikan", "Langit Biru • Episode 2");
        open("Episode 1: Episode 1", "Jeda");
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertTrue((host.current().getWindow().getAttributes().flags & keepOn) != 0);
        host.run("back");
        assertTrue(host.screen(), host.await("Episode 1: Episode 1", 15000));
        assertTrue((host.current().getWindow().getAttributes().flags & keepOn) == 0);
    }
}

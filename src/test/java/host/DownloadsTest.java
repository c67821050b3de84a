package host;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import unnamed.EpisodePlayerViewModel;
import unnamed.ac6;
import unnamed.ub4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Downloads: an episode queued from its screen shows its progress and pause, is fetched by the system (the host does
 *  its part), plays offline through the FileProvider and in the app's player, and is deleted. */
public class DownloadsTest extends HostedTest {
    @Test
    public void aQueuedEpisodeShowsProgressAndPausePlaysOfflineAndIsDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        host.launch();
        host.holdDownloads = true;
        act("Langit Biru • Episode 2", "Episode 1: Episode 1", "Unduh");
        // The system's DownloadManager has the request, held: a quarter written, then paused.
        ShadowDownloadManager manager = shadowOf(app.getSystemService(DownloadManager.class));
        for (long end = System.currentTimeMillis() + 15000; manager.getRequestCount() == 0 && System.currentTimeMillis() < end; ) host.settle(100);
        ShadowDownloadManager.ShadowRequest system = shadowOf(manager.getRequest(0));
        system.setStatus(DownloadManager.STATUS_RUNNING);
        system.setTotalSize(2048);
        system.setBytesSoFar(512);
        host.run("push title=Download deeplink_screen=download");
        host.run("notification");
        act("Langit Biru");
        assertTrue(host.screen(), host.await("Text \"25%\"", 15000));
        system.setStatus(DownloadManager.STATUS_PAUSED);
        assertTrue(host.screen(), host.await("Text \"Dijeda\"", 15000));

        host.holdDownloads = false;
        assertTrue(host.screen(), host.await("Icon \"Putar\"", 15000));
        File file = new File(system.getDestination().getPath());
        assertTrue(host.screen(), file.length() > 0 && host.screen().contains("Text \"" + file.length() + " B\""));
        act("Episode 1", "Putar dengan Aplikasi Lain");
        Intent play = host.outside.get(host.outside.size() - 1);
        assertEquals("video/*", play.getType());
        assertEquals("com.dradavel.donghub.provider", play.getData().getAuthority());

        // In the app's player: the episode, from its file (the episode's screen it was queued from, still below, has its own player).
        act("Episode 1", "Putar di Aplikasi");
        assertTrue(host.screen(), host.await("Text \"Langit Biru\"\nText \"Episode 1\"", 15000));
        BooleanSupplier local = () -> ac6.b.a.values().stream().anyMatch(m -> m instanceof EpisodePlayerViewModel model
                && model.getCastController().localPlayer.playbackInfo.periodId instanceof ub4 item
                && file.getName().equals(item.localConfiguration.uri.getLastPathSegment()));
        for (int i = 0; i < 150 && !local.getAsBoolean(); i++) host.settle(100);
        assertTrue(host.screen(), local.getAsBoolean());
        act("Kembali", "Hapus Episode 1", "Hapus");
        assertTrue(host.screen(), host.await("Belum ada download", 15000));
        assertFalse(file.exists());
    }
}

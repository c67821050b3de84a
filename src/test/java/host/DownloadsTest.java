package host;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Downloads: an episode queued from its screen shows its progress and pause, plays offline through the FileProvider once done, and is deleted. */
public class DownloadsTest extends HostedTest {
    @Test
    public void aQueuedEpisodeShowsProgressAndPausePlaysOfflineAndIsDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        host.launch();
        for (String step : new String[] {"Langit Biru • Episode 2", "Episode 1: Episode 1", "Unduh"}) {
            assertTrue(host.screen(), host.await(step, 15000) && host.tap(step));
        }
        // The system's DownloadManager has the request: a quarter written.
        ShadowDownloadManager manager = shadowOf(app.getSystemService(DownloadManager.class));
        for (long end = System.currentTimeMillis() + 15000; manager.getRequestCount() == 0 && System.currentTimeMillis() < end; ) host.settle(100);
        ShadowDownloadManager.ShadowRequest system = shadowOf(manager.getRequest(0));
        system.setStatus(DownloadManager.STATUS_RUNNING);
        system.setTotalSize(2048);
        system.setBytesSoFar(512);

        host.run("push title=Download deeplink_screen=download");
        host.run("notification");
        assertTrue(host.screen(), host.await("Langit Biru", 15000) && host.tap("Langit Biru"));
        assertTrue(host.screen(), host.await("Text \"25%\"", 15000));
        system.setStatus(DownloadManager.STATUS_PAUSED);
        assertTrue(host.screen(), host.await("Text \"Dijeda\"", 15000));

        system.setStatus(DownloadManager.STATUS_RUNNING);
        File file = new File(system.getDestination().getPath());
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[2048]);
        system.setBytesSoFar(2048);
        assertTrue(host.screen(), host.await("Icon \"Putar\"", 15000));
        host.tap("Episode 1");
        host.settle(300);
        host.tap("Putar dengan Aplikasi Lain");
        host.settle(300);
        Intent play = host.outside.get(host.outside.size() - 1);
        assertEquals("video/*", play.getType());
        assertEquals("com.dradavel.donghub.provider", play.getData().getAuthority());

        host.tap("Hapus Episode 1");
        host.settle(300);
        host.tap("Hapus");
        assertTrue(host.screen(), host.await("Belum ada download", 15000));
        assertFalse(file.exists());
    }
}

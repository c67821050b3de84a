package host;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Downloads: an episode queued from its screen is fetched by the system (the host does its part), shows its size, plays
 *  offline through the FileProvider, and is deleted. */
public class DownloadsTest extends HostedTest {
    @Test
    public void aQueuedEpisodeDownloadsPlaysOfflineAndIsDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        host.launch();
        for (String step : new String[] {"Langit Biru • Episode 2", "Episode 1: Episode 1", "Unduh"}) {
            assertTrue(host.screen(), host.await(step, 15000) && host.tap(step));
        }
        host.run("push title=Download deeplink_screen=download");
        host.run("notification");
        assertTrue(host.screen(), host.await("Langit Biru", 15000) && host.tap("Langit Biru"));
        assertTrue(host.screen(), host.await("Icon \"Putar\"", 15000));
        File file = new File(shadowOf(shadowOf(app.getSystemService(DownloadManager.class)).getRequest(0)).getDestination().getPath());
        assertTrue(host.screen(), file.length() > 0 && host.screen().contains("Text \"" + file.length() + " B\""));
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

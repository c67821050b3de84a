package host;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;

import com.dradavel.donghub.DonghubApplication;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import unnamed.AppComponent;
import unnamed.DownloadController;
import unnamed.DownloadRequestStatus;
import unnamed.DownloadTarget;
import unnamed.DownloadWorkContinuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Downloads: a queued episode shows its progress and pause, plays offline through the FileProvider once done, and is deleted. */
public class DownloadsTest extends HostedTest {
    @Test
    public void aQueuedEpisodeShowsProgressAndPausePlaysOfflineAndIsDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        host.launch();
        // The episode's Download button queues it with the system's DownloadManager and records it.
        DownloadController controller = (DownloadController) ((AppComponent) ((DonghubApplication) app).c()).downloadControllerProvider.get();
        DownloadTarget episode = new DownloadTarget(1, "Pedang Giok", 1, "Pedang Giok", "720p", host.server.url() + "e1.mp4");
        assertEquals(DownloadRequestStatus.SUCCESS, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> new DownloadWorkContinuation(controller, episode, null).invoke(scope, done)));
        ShadowDownloadManager.ShadowRequest system = shadowOf(shadowOf(app.getSystemService(DownloadManager.class)).getRequest(0));
        system.setStatus(DownloadManager.STATUS_RUNNING);
        system.setTotalSize(2048);
        system.setBytesSoFar(512);

        host.run("push title=Download deeplink_screen=download");
        host.run("notification");
        assertTrue(host.screen(), host.await("Pedang Giok", 5000) && host.tap("Pedang Giok"));
        assertTrue(host.screen(), host.await("Text \"25%\"", 5000));
        system.setStatus(DownloadManager.STATUS_PAUSED);
        assertTrue(host.screen(), host.await("Text \"Dijeda\"", 5000));

        system.setStatus(DownloadManager.STATUS_RUNNING);

        File file = new File(system.getDestination().getPath());
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[2048]);
        system.setBytesSoFar(2048);
        assertTrue(host.screen(), host.await("Icon \"Putar\"", 8000));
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
        assertTrue(host.screen(), host.await("Belum ada download", 3000));
        assertFalse(file.exists());
    }
}

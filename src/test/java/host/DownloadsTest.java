package host;

import android.app.Application;
import android.content.Intent;

import com.dradavel.donghub.DonghubApplication;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.DownloadDao;
import unnamed.DownloadRecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Downloads: an episode downloaded earlier plays offline through the FileProvider, then is deleted. */
public class DownloadsTest extends HostedTest {
    @Test
    public void aDownloadedEpisodePlaysOfflineAndIsDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getExternalFilesDir(null), "Download/Donghub/Pedang_Giok/Episode_1_720p.mp4");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[2048]);
        DownloadDao dao = ((AppComponent) ((DonghubApplication) app).c()).downloadDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> dao.insert(new DownloadRecord(1, 1, 7L, "u1", "720p",
                "Pedang Giok", 8, host.server.url() + "e1.mp4", 2048L, file.getPath(), false, "2026-01-01", "server", 0L), done));

        host.launch();
        host.run("push title=Download deeplink_screen=download");
        host.run("notification");
        host.tap("Pedang Giok");
        host.settle(300);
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
        host.settle(500);
        assertTrue(host.screen(), host.screen().contains("Belum ada download"));
        assertFalse(file.exists());
    }
}

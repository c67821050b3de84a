package host;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Search from the catalogue's search button: 30 results a page and the rest on "Muat Lebih Banyak", no results,
 *  offline and a failed search with its retry. */
public class SearchTest extends HostedTest {
    @Test
    public void searchPagesAndShowsItsStates() throws Exception {
        host.launch();
        assertTrue(host.tap("Catalog"));
        host.settle(500);
        assertTrue(host.tap("Search"));
        host.settle(300);
        String s = search("Pendekar");
        assertTrue(s, s.contains("Pendekar Awan 30 (") && !s.contains("Pendekar Awan 31 ("));
        assertTrue(host.tap("Muat Lebih Banyak"));
        host.settle(1000);
        s = host.screen();
        assertTrue(s, s.contains("Pendekar Awan 32 (") && s.contains("Pendekar Awan 1 (") && !s.contains("Muat Lebih Banyak"));
        assertTrue(search("zzz").contains("Tidak ada hasil untuk \"zzz\""));

        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        assertTrue(search("Pedang").contains("Tidak ada koneksi internet"));
        AppHost.online(RuntimeEnvironment.getApplication());
        host.server.stop();
        search("Pedang");
        host.settle(6500); // the app's client tries a failed call three more times, 2 s apart
        s = host.screen();
        assertTrue(s, s.contains("Coba Lagi") && !s.contains("Pedang Giok ("));
    }

    private String search(String query) {
        host.type(0, query);
        host.tap("Cari");
        host.settle(1000);
        return host.screen();
    }
}

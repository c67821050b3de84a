package host;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Search from the catalogue's search button: 30 results a page and the rest on "Muat Lebih Banyak", no results,
 *  offline and a failed search with its retry. */
public class SearchTest extends HostedTest {
    @Test
    public void searchPagesAndShowsItsStates() throws Exception {
        host.launch();
        assertTrue(host.tap("Catalog"));
        assertTrue(host.await("Search", 15000) && host.tap("Search") && host.await("Cari anime favoritmu", 15000));
        String s = search("Pendekar", "Muat Lebih Banyak");
        assertTrue(s, s.contains("\"Pendekar Awan 30\"") && !s.contains("\"Pendekar Awan 31\""));
        assertTrue(host.tap("Muat Lebih Banyak"));
        assertTrue(host.screen(), host.await("\"Pendekar Awan 32\"", 15000));
        s = host.screen();
        assertTrue(s, s.contains("\"Pendekar Awan 1\"") && !s.contains("Muat Lebih Banyak"));
        search("zzz", "Tidak ada hasil untuk \"zzz\"");

        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        search("Pedang", "Tidak ada koneksi internet");
        AppHost.online(RuntimeEnvironment.getApplication());
        host.server.stop();
        // The app's client tries a failed call three more times, 2 s apart.
        s = search("Pedang", "Network error occurred");
        assertTrue(s, s.contains("Coba Lagi") && !s.contains("\"Pedang Giok\""));
    }

    private String search(String query, String shown) {
        host.type(0, query);
        host.tap("Cari");
        assertTrue(host.screen(), host.await(shown, 20000));
        return host.screen();
    }
}

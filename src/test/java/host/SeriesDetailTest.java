package host;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab's series rows (Populer 1, 2, 3; both Donghua Pilihan 3, 1) show each series' card by its title; one
 * tapped opens its detail with its episodes newest first; back returns home.
 */
public class SeriesDetailTest extends HostedTest {
    @Test
    public void aSeriesOpensItsDetailWithEpisodesNewestFirst() {
        host.launch();
        assertTrue(host.screen(), host.await("Text \"Genre\"", 15000));
        String home = host.screen();
        // Cards by title, not "Series N": series 2 in Populer, series 1 and 3 in all three rows.
        assertTrue(home, !home.contains("Series ") && home.contains("Text \"Pedang Giok\"")
                && home.split("Text \"Kota Bintang\"").length == 4 && home.split("Text \"Langit Biru\"").length == 4);
        assertTrue(host.tap("Langit Biru"));
        assertTrue(host.screen(), host.await("Episode 1: ", 15000));
        String s = host.screen();
        assertTrue(s, s.contains("Text \"Langit Biru\"") && s.contains("Text \"Studio Awan\""));
        assertTrue(s, s.indexOf("Episode 3: ") < s.indexOf("Episode 2: ") && s.indexOf("Episode 2: ") < s.indexOf("Episode 1: "));
        host.run("back");
        assertTrue(host.screen(), host.await("Episode Terbaru", 15000));
    }

    /** The series card's watch button plays the first episode; once one is paused there, it resumes that one. */
    @Test
    public void theWatchButtonStartsThenResumes() {
        host.launch();
        assertTrue(host.screen(), host.await("Text \"Langit Biru\"", 15000) && host.tap("Langit Biru"));
        assertTrue(host.screen(), host.await("Tonton Sekarang", 15000) && host.tap("Tonton Sekarang"));
        assertTrue(host.screen(), host.await("Text \"Episode 1\"", 15000) && host.await("Jeda", 15000));
        host.settle(3000);
        assertTrue(host.tap("Jeda"));
        host.run("back");
        assertTrue(host.screen(), host.await("Lanjut Eps 1", 15000) && host.screen().contains(" / 20:00"));
    }

    /** Offline, a series opened stops loading (its "Memuat..." goes). */
    @Test
    public void offlineTheDetailStopsLoading() {
        host.launch();
        assertTrue(host.screen(), host.await("Text \"Langit Biru\"", 15000));
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        assertTrue(host.tap("Langit Biru"));
        host.settle(2000);
        String s = host.screen();
        assertTrue(s, !s.contains("Memuat...") && !s.contains("Episode Terbaru"));
    }
}

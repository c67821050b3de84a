package host;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account page's premium card for an unpaid account, from what the server answers: "Upgrade Premium" opens the web
 *  view on the page its deeplink names and a benefit opens its screen; the update row shows the installed version. */
public class PremiumCardTest extends HostedTest {
    @Test
    public void deeplinksOpenTheirScreens() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "5.8";
        host.launch();
        signIn();
        act("Pengaturan");
        assertTrue(host.screen(), host.await("Text \"Versi 5.8\"", 15000) && host.screen().contains("Text \"Keuntungan Premium\""));
        act("Upgrade Premium");
        assertTrue(host.screen(), host.await("Text \"Donghub Premium\"", 15000) && host.screen().contains("Text \"https://example.test/premium\""));
        act("Tutup", "Download Episode");
        assertTrue(host.screen(), host.await("Belum ada download", 15000));
    }
}

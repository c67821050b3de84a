/*
 * Drives the app through host's text commands: a pushed notification carries an activity name and
 * a JSON payload with url and title. Tapping notification 1 must give, within 15 seconds, a screen
 * dump listing the title, the Tutup button and the URL. Tutup must then lead to a screen showing
 * Episode Terbaru.
 */
package host;

import android.content.Intent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A notification's WebviewActivity link opens the web view screen; its page opens in the browser, Tutup closes it. */
public class WebViewTest extends HostedTest {
    @Test
    public void aNotificationOpensTheWebView() throws Exception {
        host.launch();
        host.run("push title=Info body=Baca activityName=com.dradavel.donghub.WebviewActivity activityPayload={\"url\":\"https://example.test/a\",\"title\":\"Info\"}");
        host.run("notification 1");
        assertTrue(host.screen(), host.await("Text \"Info\"\nButton [click]\n  Text \"Tutup\"\nText \"https://example.test/a\"", 15000));
        host.run("tap Buka di Browser");
        // The newest entry of host.outside is taken as the intent that the Buka di Browser tap
        // produced.
        Intent opened = host.outside.get(host.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.test/a", opened.getDataString());
        host.run("tap Tutup");
        assertTrue(host.screen(), host.await("Episode Terbaru", 15000));
    }
}

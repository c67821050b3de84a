package host;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A series' bookmark on its detail: refused by the server for a guest, nothing is stored nor subscribed; signed in,
 * the server, the local database and the series_<id> push topic follow it, and removing it undoes them.
 */
public class BookmarkTest extends HostedTest {
    @Test
    public void aBookmarkFollowsTheSeriesTopic() {
        host.launch();
        host.run("tap Series 3");
        host.run("tap Bookmark");
        assertFalse(host.screen().contains("Hapus Bookmark") || FirebaseMessaging.getInstance().getTopics().contains("series_3"));
        host.run("back");
        signIn();
        host.run("tap Home");
        host.run("tap Series 3");
        host.run("tap Bookmark");
        host.run("wait 1000");
        assertTrue(host.screen(), host.screen().contains("Text \"Hapus Bookmark\""));
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains("series_3"));
        host.run("tap Hapus Bookmark");
        host.run("wait 1000");
        assertFalse(host.screen(), host.screen().contains("Hapus Bookmark"));
        assertFalse(FirebaseMessaging.getInstance().getTopics().contains("series_3"));
    }
}

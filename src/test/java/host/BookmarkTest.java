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
        assertTrue(host.screen(), host.await("Text \"Kota Bintang\"", 15000) && host.tap("Kota Bintang"));
        assertTrue(host.screen(), host.await("Text \"Subscribe\"", 15000));
        host.run("tap Subscribe");
        host.run("wait 1000");
        assertFalse(host.screen().contains("Unsubscribe") || FirebaseMessaging.getInstance().getTopics().contains("series_3"));
        host.run("back");
        signIn();
        host.run("tap Home");
        assertTrue(host.screen(), host.await("Text \"Kota Bintang\"", 15000) && host.tap("Kota Bintang"));
        assertTrue(host.screen(), host.await("Text \"Subscribe\"", 15000));
        host.run("tap Subscribe");
        assertTrue(host.screen(), host.await("Text \"Unsubscribe\"", 15000));
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains("series_3"));
        host.run("tap Unsubscribe");
        assertTrue(host.screen(), host.await("Text \"Subscribe\"", 15000));
        assertFalse(FirebaseMessaging.getInstance().getTopics().contains("series_3"));
    }
}

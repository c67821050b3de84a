/*
 * Sends a push with a link_website activity, checks the posted notification's title, taps it, and
 * expects ACTION_VIEW on the pushed link as the latest intent sent outside the app.
 */
package host;

import android.content.Intent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** A push message with an external link: its notification opens the link through ActionActivity. */
public class PushTest extends HostedTest {
    @Test
    public void aPushedLinkOpensFromItsNotification() throws Exception {
        host.launch();
        host.run("push title=Episode baru body=Episode 12 sudah tayang activityName=link_website activityPayload=https://example.com/news");
        assertEquals("Episode baru", host.notifications.get(0).extras.getCharSequence("android.title").toString());
        host.run("notification 1");
        // The newest entry of host.outside is the one the notification tap produced.
        Intent opened = host.outside.get(host.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/news", opened.getDataString());
    }
}

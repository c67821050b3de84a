/*
 * Opens other users' profiles through pushed notifications carrying a profile deeplink, follows
 * one, and checks the private and blocked states.
 */
package host;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Other users' profiles, opened from a notification's profile link: follow, and the private and blocked states. */
public class UserProfileTest extends HostedTest {
    /**
     * Pushes a profile notification for userId, taps the newest one that has a content intent, and
     * waits for the expected text.
     */
    private boolean open(String userId, String expected) {
        host.run("push title=Profil body=Lihat deeplink_screen=profile deeplink_params={\"userId\":\"" + userId + "\"}");
        int n = host.notifications.size();
        while (host.notifications.get(n - 1).contentIntent == null) n--;
        host.run("notification " + n);
        return host.await(expected, 15000);
    }

    @Test
    public void profilesShowFollowPrivateAndBlocked() throws Exception {
        host.launch();
        signIn();
        assertTrue(host.screen(), open("1002", "Text \"Penonton Dua\"") && host.screen().contains("Icon \"Follow\""));
        assertTrue(host.tap("Follow"));
        assertTrue(host.screen(), host.await("Icon \"Unfollow\"", 5000));
        assertTrue(host.screen(), open("1003", "Text \"Akun Privat\""));
        assertTrue(host.screen(), open("1004", "Text \"Akun Diblokir\""));
    }
}

package host;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Other users' profiles, opened from a notification's profile link: follow, and the private and blocked states. */
public class UserProfileTest extends HostedTest {
    private String open(String userId) {
        host.run("push title=Profil body=Lihat deeplink_screen=profile deeplink_params={\"userId\":\"" + userId + "\"}");
        int n = host.notifications.size();
        while (host.notifications.get(n - 1).contentIntent == null) n--;
        host.run("notification " + n);
        host.settle(1500);
        return host.screen();
    }

    @Test
    public void profilesShowFollowPrivateAndBlocked() throws Exception {
        host.launch();
        signIn();
        String screen = open("1002");
        assertTrue(screen, screen.contains("Text \"Penonton Dua\"") && screen.contains("Icon \"Follow\""));
        assertTrue(host.tap("Follow"));
        host.settle(300);
        assertTrue(host.screen(), host.screen().contains("Icon \"Unfollow\""));
        assertTrue(open("1003").contains("Text \"Akun Privat\""));
        assertTrue(open("1004").contains("Text \"Akun Diblokir\""));
    }
}

package host;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The like toggle keeps the user's like in the local like table; an unlike the server never gets is rolled back. */
public class CommentLikeTest extends HostedTest {
    @Test
    public void failedUnlikeRollsBack() throws Exception {
        host.launch();
        for (String text : new String[] {"Abaikan", "Profile", "Lanjutkan dengan Google", "Home", "Langit Biru • Episode 2",
                "Episode 1: Episode 1", "Suka"}) {
            assertTrue(host.screen(), host.await(text, 20000));
            assertTrue(text, host.tap(text));
            host.settle(300);
        }
        assertTrue(host.screen(), host.await("3 suka (disukai)", 15000));
        host.server.stop();
        host.tap("Suka");
        assertTrue(host.screen(), host.await("Text \"Network error occurred\"", 30000));
        host.settle(1000);
        assertTrue(host.screen(), host.await("3 suka (disukai)", 5000));
    }
}

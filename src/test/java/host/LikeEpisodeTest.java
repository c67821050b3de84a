package host;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** A signed-in viewer likes the episode on the watch screen: the episode socket's like count goes up; liking again takes it back. */
public class LikeEpisodeTest extends HostedTest {
    @Test
    public void likeRaisesTheLikeCount() throws Exception {
        host.launch();
        act("Abaikan", "Profile", "Lanjutkan dengan Google", "Home", "Langit Biru • Episode 2", "Episode 1: Episode 1");
        assertTrue(host.screen(), host.await("1 menonton • 0 suka", 15000));
        host.tap("Menyukai Episode");
        assertTrue(host.screen(), host.await("1 menonton • 1 suka", 15000));
        host.tap("Menyukai Episode");
        assertTrue(host.screen(), host.await("1 menonton • 0 suka", 15000));
    }
}

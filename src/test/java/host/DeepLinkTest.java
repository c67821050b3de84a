package host;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Notifications' deep links open their route: slider_home selects the tab at its index, anime opens the series. */
public class DeepLinkTest extends HostedTest {
    @Test
    public void notificationsOpenTheirRoutes() throws Exception {
        host.launch();
        host.run("push title=Jadwal body=Baru deeplink_screen=slider_home deeplink_params={\"index\":1}");
        host.run("notification 1");
        assertTrue(host.screen(), host.await("Tab:selected [click]\n  Text \"Schedule\"", 15000));
        host.run("push title=Seri body=Baru deeplink_screen=anime deeplink_params={\"id\":\"2\"}");
        host.run("notification 2");
        assertTrue(host.screen(), host.await("Kisah pedang pusaka yang hilang.", 15000));
    }
}

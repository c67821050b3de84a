package host;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** With the realtime flag on in the stand-in's Remote Config template, the episode socket's counts reach the watch
 *  screen: another viewer joining raises the view count. */
public class LiveCountersTest extends HostedTest {
    @Test
    public void anotherViewerRaisesTheViewCount() throws Exception {
        host.launch();
        act("Abaikan", "Langit Biru • Episode 2", "Episode 1: Episode 1");
        assertTrue(host.screen(), host.await("1 menonton • 0 suka • 0 komentar", 15000));

        WebSocket other = new OkHttpClient().newWebSocket(new Request.Builder()
                .url(host.server.url() + "api/v7/rt/episode/101").build(), new WebSocketListener() { });
        assertTrue(host.screen(), host.await("2 menonton", 15000));
        other.close(1000, null);
    }
}

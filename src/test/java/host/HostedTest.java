package host;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** A test of the running app: the application under Robolectric with the stand-in server and the host around it. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostedTest {
    protected AppHost host;

    @BeforeClass
    public static void process() {
        AppHost.Session.processDefaultHandler();
    }

    @Before
    public void start() throws Exception {
        host = new AppHost(System.out);
    }

    /** Signs in as a user does: the Profile tab's onboarding, whose last page signs in with the stand-in's Google account. */
    protected void signIn() {
        host.tap("Profile");
        host.await("Lanjutkan dengan Google", 30000);
        host.tap("Lanjutkan dengan Google");
        for (int i = 0; i < 150 && host.screen().contains("Lanjutkan dengan Google"); i++) host.settle(100);
        host.settle(1000);
    }

    /** Taps each text in turn, as a user does, once the screen shows it. */
    protected void act(String... taps) {
        for (String t : taps) {
            assertTrue(t + "\n" + host.screen(), host.await(t, 15000) && host.tap(t));
            host.settle(300);
        }
    }

    @After
    public void stop() {
        host.server.stop();
        // The app's process ends: its screen models (kept in Voyager's process-wide store) go with it.
        unnamed.ac6.removeByPrefix("");
    }
}

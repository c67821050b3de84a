package host;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    @After
    public void stop() {
        host.server.stop();
    }
}

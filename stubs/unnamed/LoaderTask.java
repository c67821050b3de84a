// Stand-in for a Google Mobile Ads loader task by its config and clock under a guessed name (what the SwitchingProvider
// builds): it keeps what it is made with.
package unnamed;

public class LoaderTask {
    public final LoaderConfig config;
    public final TimeSource clock;

    public LoaderTask(LoaderConfig config, TimeSource clock) {
        this.config = config;
        this.clock = clock;
    }
}

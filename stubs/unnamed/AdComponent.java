// Stand-in for a Google Mobile Ads ad component under a guessed name (SwitchingProvider ids 7, 11, 14 and 18): its
// event sink, the manager of its events and its configuration.
package unnamed;

public class AdComponent {
    public final Object eventSink;
    public final Manager manager;
    private final AdConfiguration configuration;

    public AdComponent(Object eventSink, Manager manager, AdConfiguration configuration) {
        this.eventSink = eventSink;
        this.manager = manager;
        this.configuration = configuration;
    }

    public AdConfiguration configuration() {
        return configuration;
    }

    /** Gives the ad's events. */
    public interface Manager {
        AdEvents events();
    }
}

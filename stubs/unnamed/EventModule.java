// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 7): the ad component whose event
// sink it hands on.
package unnamed;

public class EventModule {
    public final AdComponent component;

    public EventModule(AdComponent component) {
        this.component = component;
    }
}

// Stand-in for a Google Mobile Ads ad's specification bound to its events under a guessed name (what the
// SwitchingProvider builds): it keeps what it is made with.
package unnamed;

public class AdBinding {
    public final AdSpec spec;
    public final AdEvents events;

    public AdBinding(AdSpec spec, AdEvents events) {
        this.spec = spec;
        this.events = events;
    }
}

// A load event a LoadEventListener is told: whether something loaded.
package unnamed;

public class LoadEvent {
    public final boolean loaded;

    public LoadEvent(boolean loaded) {
        this.loaded = loaded;
    }
}

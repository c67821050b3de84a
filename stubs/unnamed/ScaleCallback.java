// Stand-in for Compose foundation's scrolling logic under a guessed name: the spec and the config it scrolls.
package unnamed;

public final class ScaleCallback {
    public final ScaleSpec spec;
    public final ScrollConfig config;

    public ScaleCallback(ScaleSpec spec, ScrollConfig config) {
        this.spec = spec;
        this.config = config;
    }
}

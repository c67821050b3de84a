// Stand-in for Compose UI's Color.Transparent under the code's name BackgroundDefaults.COLOR (a packed colour value).
package unnamed;

public final class BackgroundDefaults {
    public static final long COLOR = 0L;

    private BackgroundDefaults() {
    }
}

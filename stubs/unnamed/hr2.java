// Stand-in for Compose UI's FontFamily companion: Default, SansSerif, Monospace.
package unnamed;

public final class hr2 {
    public static final hq2 a = new hq2("Default");
    public static final hq2 b = new hq2("SansSerif");
    public static final hq2 c = new hq2("Monospace");
}

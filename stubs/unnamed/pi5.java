// Stand-in for a lazily built material icon's holder under the short name pi5 (b: Icons.Filled.Timer once built).
package unnamed;

public final class pi5 {
    /** Checks a resource's XML parser was given (Kotlin's checkNotNull on it). */
    public static void n(android.content.res.XmlResourceParser parser) {
        java.util.Objects.requireNonNull(parser);
    }

    public static ec3 b;

    private pi5() {
    }
}

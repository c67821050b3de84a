// Stand-in for Compose UI's modifier materialisation under a guessed name (s9b.w holds the code), and a close icon.
package unnamed;

public final class Materializer {
    public static ModifierChain materialize(Object composer, xk4 modifier) {
        return s9b.w(composer, modifier);
    }

    private static VectorIcon close;

    public static VectorIcon closeIcon() {
        if (close == null) close = ImageVector.named("Filled.Close");
        return close;
    }
}

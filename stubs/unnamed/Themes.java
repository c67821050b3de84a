// Stand-in for material3's MaterialTheme.colorScheme and Compose UI's Composer.materialize(modifier) under a guessed name.
package unnamed;

public final class Themes {
    private Themes() {
    }

    /** MaterialTheme.colorScheme: the scheme in force (it0.a). */
    public static gt0 colorsOf(Object composer) {
        return (gt0) ((g11) composer).consume(it0.a);
    }

    public static ModifierChain materialize(Object composer, xk4 modifier) {
        return s9b.w(composer, modifier);
    }
}

// Stand-in for Compose foundation's WindowInsetsHolder.current() under a guessed name: the holder of the view the
// composition is in.
package unnamed;

public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static InsetsHolder current(Object composer) {
        Object view = ((g11) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return InsetsHolder.forView(view != null ? view : InsetsLookup.class);
    }
}

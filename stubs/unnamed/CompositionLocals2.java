// Stand-in for Compose UI's LocalLayoutDirection under a guessed name (b21.n).
package unnamed;

public final class CompositionLocals2 {
    public static final CompositionLocalKey LAYOUT_DIRECTION = b21.n;

    private CompositionLocals2() {
    }
}

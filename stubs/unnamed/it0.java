// Stand-in for Compose material3's LocalColorScheme and colour-token lookup.
package unnamed;

public final class it0 {
    /** LocalColorScheme. */
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> gt0.DEFAULT);

    /** The colour of a token in the current scheme. */
    public static long e(Object token, Object composer) {
        gt0 scheme = (gt0) ((g11) composer).consume(a);
        return v66.color(token, scheme);
    }
}

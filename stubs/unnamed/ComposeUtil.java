// Stand-in for Compose's outlined helpers under the guessed name ComposeUtil: closing three groups at once; closing a resource.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void endNodes(g11 composer, boolean first, boolean second, boolean third) {
        ComposerHelper.endScope(composer, first, second, third);
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

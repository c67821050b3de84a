// Stand-in for Compose foundation's Spacer(modifier) under the guessed name DividerUtils.divider: an empty node.
package unnamed;

public final class DividerUtils {
    private DividerUtils() {
    }

    public static void divider(Object composer, xk4 modifier) {
        UiEmit.leaf(composer, "Spacer", null, modifier);
    }
}

// Stand-in for Compose foundation's LazyVerticalGrid under a guessed name (LazyGrids holds the code).
package unnamed;

/**
 * Forwards every argument to LazyGrids.verticalGrid, which composes only the content.
 */
public final class LazyGridKit {
    private LazyGridKit() {
    }

    public static void lazyVerticalGrid(Object columns, xk4 modifier, Object state, Object contentPadding, Object verticalSpacing,
            Object horizontalSpacing, Object fling, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int changed1, int defaults) {
        LazyGrids.verticalGrid(columns, modifier, state, contentPadding, verticalSpacing, horizontalSpacing, fling,
                userScrollEnabled, overscroll, content, composer, changed, changed1, defaults);
    }
}

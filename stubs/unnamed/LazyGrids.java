// Stand-in for Compose foundation's LazyVerticalGrid under a guessed name (LazyScope composes the items).
package unnamed;

public final class LazyGrids {
    public static void verticalGrid(Object columns, xk4 modifier, Object state, Object contentPadding, Object verticalSpacing,
            Object horizontalSpacing, Object fling, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int changed1, int defaults) {
        LazyScope.compose("LazyVerticalGrid", modifier, content, composer);
    }
}

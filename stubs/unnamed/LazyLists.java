// Stand-in for Compose foundation's LazyHorizontalGrid under a guessed name (LazyScope runs the content and emits the items).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
     * userScrollEnabled?, overscroll, content) + composer and changed flags. */
    public static void lazyColumn(Object rows, xk4 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object fling, boolean reverseLayout, Object overscroll, Object content, Object composer,
            int changed) {
        LazyScope.compose("LazyHorizontalGrid", modifier, content, composer, state);
    }
}

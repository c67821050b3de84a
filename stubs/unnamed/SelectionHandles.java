// Stand-in for Compose foundation's SelectionHandle composable: a handle node (nothing is drawn).
package unnamed;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void handle(OffsetProvider provider, boolean isStartHandle, HandleDirection direction, boolean collapsed,
            long minTouchTargetSize, float lineHeight, xk4 modifier, Object composer, int changed) {
        UiEmit.leaf(composer, isStartHandle ? "SelectionHandle:start" : "SelectionHandle:end", null, modifier);
    }
}

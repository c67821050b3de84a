// Stand-in for Compose foundation's FlowRow under a guessed name: a Row node holding the content (nothing is
// measured, so nothing wraps).
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(xk4 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        UiEmit.begin(composer, "FlowRow", null, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(UiScope.INSTANCE, composer, 0);
        UiEmit.end(composer);
    }
}

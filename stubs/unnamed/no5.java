// Stand-in for R8-merged library statics under the short name no5: l is material icons' Icons.Filled.Warning, o is kotlin's iterator { } (oi6), d material3's SnackbarHost (us6 its state).
package unnamed;

public final class no5 {
    private no5() {
    }

    /** Icons.Filled.Warning */
    public static ec3 l() {
        return ImageVector.named("Filled.Warning");
    }

    /** kotlin's iterator { block }: the block's yields, one per next. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static oi6 o(kotlin.jvm.functions.Function2 block) {
        return new oi6(block);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message as a Snackbar node, nothing when none. */
    public static void d(us6 hostState, xk4 modifier, Object snackbar, g11 composer, int changed, int defaults) {
        String message = hostState.current();
        composer.startGroup(message != null ? 1 : 0);
        if (message != null) {
            UiEmit.begin(composer, "Snackbar", null, modifier == null ? uk4.b : modifier);
            UiEmit.leaf(composer, "Text", message, uk4.b);
            UiEmit.end(composer);
        }
        composer.endGroup();
    }
}

// Stand-in for R8-merged library statics under the short name no5: c is an app form (ComposeBindingLambda's), l is material icons' Icons.Filled.Warning, o is kotlin's iterator { } (oi6), d material3's SnackbarHost (us6 its state).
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

    /**
     * The form ComposeBindingLambda's column shows from its BindingFormState state (an app composable whose body is not in the project):
     * its five texts, a switch for the first flag that hands its new value to onAction, the count, and buttons for
     * onCancel and onDismiss.
     */
    public static void c(String name1, String name2, String detail1, String detail2, String detail3, boolean checked, Callback2 onAction,
            Action onCancel, Action onDismiss, int count, boolean flag, boolean enabled, g11 composer, int changed, int changed1, int defaults) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        for (String text : new String[] {name1, name2, detail1, detail2, detail3, String.valueOf(count)}) {
            UiEmit.leaf(composer, "Text", text, uk4.b);
        }
        lu2 toggle = () -> onAction.invoke(!checked);
        UiEmit.leaf(composer, "Switch", checked ? "on" : "off", ModifierChain.join(uk4.b, new UiElement.Click("Switch", toggle, null, enabled, null)));
        UiWidgets.button("Button", onCancel, null, enabled, composer);
        UiWidgets.button("Button", onDismiss, null, enabled, composer);
        UiEmit.end(composer);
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

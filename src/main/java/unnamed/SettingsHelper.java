package unnamed;

/** A settings dialog: the edited value in a field, and a confirm button. */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    public static void SettingsDialog(Action onConfirm, Callback2 onValueChange, ComposeStateHolder state, Composer composer, int changed) {
        UiEmit.begin(composer, "Dialog", null, uk4.b);
        il5.h(state.value.getValue(), (nu2) onValueChange::invoke, null, true, composer);
        UiEmit.leaf(composer, "Button", "OK", ModifierChain.join(uk4.b, new UiElement.Click("Button", onConfirm, null, true, null)));
        UiEmit.end(composer);
    }
}

package unnamed;

/** The app's action button: its icon tinted and its label, in a row that runs onClick when tapped (the reply card's actions). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(Object icon, String label, long tint, long fontSize, Action onClick, Object composer, int changed) {
        xk4 row = ModifierChain.join(uk4.b, new UiElement.Click("ActionButton", UiWidgets.action(onClick), null, true, label));
        UiEmit.begin(composer, "Row", null, row);
        IconComposables.icon(icon, null, uk4.b, tint, composer, 0, 0);
        UiEmit.leaf(composer, "Text", label, uk4.b);
        UiEmit.end(composer);
    }
}

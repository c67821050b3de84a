// Stand-in for Compose foundation/material3 basics under a guessed name: Spacer and RadioButton.
package unnamed;

public final class BasicWidgets {
    public static void spacer(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors): a clickable node that shows whether it is selected. */
    public static void radioButton(boolean selected, Object onClick, xk4 modifier, boolean enabled, Object colors, Object composer, int changed) {
        xk4 m = ModifierChain.join(modifier == null ? uk4.b : modifier, new UiElement.Click("RadioButton", UiWidgets.action(onClick), null, true, null));
        UiEmit.leaf(composer, "RadioButton", selected ? "(x)" : "( )", m);
    }
}

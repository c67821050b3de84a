// Stand-in for Compose material3's DropdownMenuItem under a guessed name: a clickable node with its label.
package unnamed;

public final class MenuItems {
    /** menuItem(label, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed). */
    public static void menuItem(Object label, Object onClick, xk4 modifier, boolean flag, Object leading, Object trailing, Object composer, int changed) {
        xk4 m = ModifierChain.join(modifier == null ? uk4.b : modifier, new UiElement.Click("MenuItem", UiWidgets.action(onClick), null, true, null));
        LayoutNode node = UiEmit.begin(composer, "MenuItem", null, m);
        if (label instanceof String) node.text = (String) label;
        else UiWidgets.content(label, composer);
        UiWidgets.content(leading, composer);
        UiWidgets.content(trailing, composer);
        UiEmit.end(composer);
    }
}

package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * A button's content: one label (the app's composable singletons for the colour dialog's and the comment report dialog's
 * buttons, ButtonLabels and CommonContent), or with an icon, the close icon.
 */
public final class ButtonLabelText implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final boolean icon;

    public ButtonLabelText(String label, boolean icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (icon) {
            ma3.a(NavigationIcons.close(), label, null, 0L, composer, 48, 4);
        } else {
            TextLabel.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

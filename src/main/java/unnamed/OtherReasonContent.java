/*
 * Draws a text field bound to a shared state holder. The field shows text.getValue(), and each
 * edit is written back through setValue, so the next composition reads the new value.
 */
package unnamed;

import kotlin.Unit;

/** The comment report dialog's free-text reason, shown while "Lainnya" is chosen (SwitchableComposeLambda mode 1). */
public final class OtherReasonContent implements ComposableContent {
    public final long containerColor;
    public final lp4 text;

    public OtherReasonContent(long containerColor, lp4 text) {
        this.containerColor = containerColor;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each change replaces the whole stored value; nothing is trimmed or checked.
        Callback2 onChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        UiWidgets.textFieldEnabled("TextField", text.getValue(), onChange, null, true, composer, 0);
        return Unit.INSTANCE;
    }
}

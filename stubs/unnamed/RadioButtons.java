// Stand-in under the code's name RadioButtons for a radio button with its label in one row (the edit-profile
// account-type options): the radio (BasicWidgets.radioButton) and then the label slot.
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** radio(selected, onClick, label, modifier, enabled, ..., colors, ..., composer, changed masks). */
    public static void radio(boolean selected, Object onClick, Object label, xk4 modifier, boolean enabled, Object unused,
            Object colors, Object... rest) {
        g11 composer = UiWidgets.composerIn(rest);
        UiEmit.begin(composer, "Row", null, modifier);
        BasicWidgets.radioButton(selected, onClick, null, true, colors, composer, 0);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
        UiEmit.end(composer);
    }
}

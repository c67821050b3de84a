// Stand-in for the ComposableSingletons holder of button labels: the no-internet sheet's one button label (ErrorScreenContent
// variant 1) under the code's name ButtonLabels: c_2 is the retry label (StickerPanelContent2 slot 15, the
// error_button_retry string); applyLabel and resetLabel are the custom colour dialog's.
package unnamed;

public final class ButtonLabels {
    public static final ComposableSingleton c_2 = new ComposableSingleton(-1015, new StickerPanelContent2(15));
    /** The custom colour dialog's buttons (SwitchableComposeLambda mode 0): cancel, and use the colour. */
    public static final ComposableSingleton applyLabel = new ComposableSingleton(-1016, new ButtonLabelText("Batal", false));
    public static final ComposableSingleton resetLabel = new ComposableSingleton(-1017, new ButtonLabelText("Terapkan", false));

    private ButtonLabels() {
    }
}

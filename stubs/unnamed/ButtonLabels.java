// Stand-in for the ComposableSingletons holder of the no-internet sheet's one button label (ErrorScreenContent
// variant 1) under the code's name ButtonLabels: c_2 is the retry label (StickerPanelContent2 slot 15, the
// error_button_retry string).
package unnamed;

public final class ButtonLabels {
    public static final ComposableSingleton c_2 = new ComposableSingleton(-1015, new StickerPanelContent2(15));

    private ButtonLabels() {
    }
}

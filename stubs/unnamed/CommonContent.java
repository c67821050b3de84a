// Stand-in under the code's name CommonContent for what SwitchableComposeLambda's dialogs share: the comment report dialog's
// close icon and button labels (the app's composable singletons, ButtonLabelText), Kotlin's string equality, and the
// colour picker panel (a ColorPicker node: nothing is drawn, so no colour can be picked from it).
package unnamed;

public final class CommonContent {
    public static final ComposableSingleton closeIcon = new ComposableSingleton(-1001, new ButtonLabelText("Tutup", true));
    public static final ComposableSingleton cancelContent = new ComposableSingleton(-1002, new ButtonLabelText("Batal", false));
    public static final ComposableSingleton submitContent = new ComposableSingleton(-1003, new ButtonLabelText("Kirim laporan", false));

    private CommonContent() {
    }

    public static boolean sameText(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** colorPanel(hue, saturation, onChange, modifier, composer, changed). */
    public static void colorPanel(float hue, float saturation, ComposableContent onChange, xk4 modifier, Object composer, int changed) {
        UiEmit.leaf(composer, "ColorPicker", null, modifier == null ? uk4.b : modifier);
    }
}

// Stand-in for Compose foundation's Spacer and material3's RadioButton under the code's name BasicControls (BasicWidgets holds them).
package unnamed;

public final class BasicControls {
    private BasicControls() {
    }

    public static void spacer(Object composer, xk4 modifier) {
        BasicWidgets.spacer(composer, modifier);
    }

    /** radio(selected, onClick, modifier, enabled, colors, composer, changed). */
    public static void radio(boolean selected, Object onClick, xk4 modifier, boolean enabled, Object colors, Object composer, int changed) {
        BasicWidgets.radioButton(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}

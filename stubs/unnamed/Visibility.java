// Stand-in for Compose material3's SheetValue (Hidden, Expanded, PartiallyExpanded) under a guessed name, and
// AnimatedVisibility under the same name (UiWidgets shows the content at once while visible).
package unnamed;

public final class Visibility {
    public static final Visibility Hidden = new Visibility("Hidden");
    public static final Visibility Expanded = new Visibility("Expanded");
    public static final Visibility PartiallyExpanded = new Visibility("PartiallyExpanded");

    public final String name;

    private Visibility(String name) {
        this.name = name;
    }

    public static void animatedVisibility(boolean visible, xk4 modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        UiWidgets.animatedVisibility(visible, modifier, content, composer);
    }

    @Override
    public String toString() {
        return name;
    }
}

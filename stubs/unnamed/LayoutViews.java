// Stand-in for Compose's Spacer and the Filled.Search icon under the code's name LayoutViews (BasicWidgets and
// IconCatalog hold them).
package unnamed;

public final class LayoutViews {
    private LayoutViews() {
    }

    public static void spacer(Object composer, xk4 modifier) {
        BasicWidgets.spacer(composer, modifier);
    }

    public static IconVector searchIcon() {
        return IconCatalog.searchIcon();
    }
}

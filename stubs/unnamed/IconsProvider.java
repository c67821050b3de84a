// Stand-in for a Compose material icon under a guessed name: the notice page's icon (ImageVector.named keeps its name).
package unnamed;

public final class IconsProvider {
    private static ImageVector defaultIcon;

    private IconsProvider() {
    }

    public static ImageVector defaultIcon() {
        if (defaultIcon == null) defaultIcon = ImageVector.named("Filled.Info");
        return defaultIcon;
    }
}

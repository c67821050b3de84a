// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class TraceUtils {
    /** Built on first use by Icons2. */
    public static VectorIcon tuneIcon;
    private static VectorIcon _getVideoLibraryIcon;

    public static VectorIcon getVideoLibraryIcon() {
        if (_getVideoLibraryIcon == null) _getVideoLibraryIcon = ImageVector.named("Filled.VideoLibrary");
        return _getVideoLibraryIcon;
    }
}

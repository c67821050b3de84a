// Stand-in for Compose material icons under a guessed name: searchIcon is Icons.Filled.Search (IconSetE holds it).
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static IconVector searchIcon() {
        return IconSetE.getSearchIcon();
    }
}

// Stand-in for a Compose material icon under a guessed name (ImageVector.named keeps its name).
package unnamed;

public final class IconsKt {
    private static ImageVector emptyCategory;

    private IconsKt() {
    }

    public static ImageVector emptyCategoryIcon() {
        if (emptyCategory == null) emptyCategory = ImageVector.named("Outlined.Category");
        return emptyCategory;
    }
}

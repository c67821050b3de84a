// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetK {
    public static VectorIcon shareIcon = ImageVector.named("Filled.Share");
}

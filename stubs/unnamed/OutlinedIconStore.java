// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class OutlinedIconStore {
    public static final VectorIcon comment = ImageVector.named("Filled.Comment");
}

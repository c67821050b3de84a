// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class PremiumIconSet {
    private static VectorIcon _premiumIcon;

    public static VectorIcon premiumIcon() {
        if (_premiumIcon == null) _premiumIcon = ImageVector.named("Filled.Premium");
        return _premiumIcon;
    }
}

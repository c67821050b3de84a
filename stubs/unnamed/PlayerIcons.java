// Stand-in for Compose material-icons getters under a guessed name, and a scaled icon size.
package unnamed;

public final class PlayerIcons {
    private static VectorIcon settings;

    public static VectorIcon getSettingsIcon() {
        if (settings == null) settings = ImageVector.named("Filled.Settings");
        return settings;
    }

    public static float rememberIconSize(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }
}

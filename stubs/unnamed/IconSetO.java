// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class IconSetO {
    private static VectorIcon _getSupervisorAccountIcon;

    public static VectorIcon getSupervisorAccountIcon() {
        if (_getSupervisorAccountIcon == null) _getSupervisorAccountIcon = ImageVector.named("Filled.SupervisorAccount");
        return _getSupervisorAccountIcon;
    }
    /** The (key, icon) entry of the icon table, icon first as the callers write it. */
    public static KeyValuePair named(Object icon, String key) {
        return new KeyValuePair(key, icon);
    }
}

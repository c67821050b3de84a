// Stand-in for Compose material3's ColorSchemeKeyTokens under a guessed name: a role picks a ColorScheme colour by
// its index (ht0), so it0.e and UiDefaults.roleColor resolve it.
package unnamed;

public final class ColorRole extends ht0 {
    public static final ColorRole Primary = new ColorRole(0);
    public static final ColorRole Secondary = new ColorRole(5);
    public static final ColorRole OnSurface = new ColorRole(16);
    public static final ColorRole OnSurfaceVariant = new ColorRole(18);

    private ColorRole(int index) {
        super(index);
    }
}

// The fixed colours of UtilityHelpers' profile cards: a dark card surface and the avatar placeholder.
package unnamed;

public final class FixedColors {
    public static final long cardColor = ColorFactory.fromArgb(0xFF1E1E24L);
    public static final long avatarColor = ColorFactory.fromArgb(0xFF2C2C34L);

    private FixedColors() {
    }
}

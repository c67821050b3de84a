// The app's theme colours under a guessed name (Compose Color values, packed longs).
package unnamed;

public final class IconColors {
    public static final long defaultColor = 0xFFFFFFFFL << 32;
}

// Stand-in for Compose UI's Color box under a guessed name (Color2 holds the value), with theme colours callers name.
package unnamed;

public class ColorValue extends Color2 {
    public static final long black = 0xFF000000L << 32;
    public static final long deleteColor = 0xFFE53935L << 32;
    public static final long fillColor = 0xFFFFFFFFL << 32;
    public static final long lightColor = 0xFFF2F2F5L << 32;
    public static final long standard = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;

    public final long argb;

    public ColorValue(long value) {
        super(value);
        this.argb = value;
    }
}

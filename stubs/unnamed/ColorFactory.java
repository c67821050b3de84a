// Stand-in for Compose UI's Color(argb: Long) under a guessed name: the packed colour (ARGB in the high 32 bits).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}

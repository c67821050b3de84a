// Stand-in for AndroidX core's ColorUtils (compositeColors, setAlphaComponent) under the code's name ColorBlending.
package unnamed;

import android.graphics.Color;

/**
 * Sets an ARGB colour's alpha with a 0 to 255 range check and composites one colour over another
 * (source-over), as AndroidX ColorUtils does.
 */
public final class ColorBlending {
    private ColorBlending() {
    }

    /** color with its alpha replaced (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** foreground drawn over background (source-over). */
    public static int composite(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int alpha = 0xff - (0xff - bgAlpha) * (0xff - fgAlpha) / 0xff;
        int red = compositeComponent(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha);
        int green = compositeComponent(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha);
        int blue = compositeComponent(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha);
        return Color.argb(alpha, red, green, blue);
    }

    private static int compositeComponent(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (0xff * fg * fgAlpha + bg * bgAlpha * (0xff - fgAlpha)) / (alpha * 0xff);
    }
}

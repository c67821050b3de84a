// Stand-in for Coil's bitmap decode option keys under the guessed name DecodeOptionKeys: colour space (none: the
// platform's default), premultiplied alpha (on), bitmap config (ARGB_8888) and whether RGB_565 may be used (no).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class DecodeOptionKeys {
    public static final OptionKey COLOR_SPACE = new OptionKey(null);
    public static final OptionKey PREMULTIPLIED = new OptionKey(Boolean.TRUE);
    public static final OptionKey BITMAP_CONFIG = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey ALLOW_RGB565 = new OptionKey(Boolean.FALSE);

    private DecodeOptionKeys() {
    }

    public static ColorSpace colorSpaceOf(DecodeOptions options) {
        return (ColorSpace) options.get(COLOR_SPACE);
    }
}

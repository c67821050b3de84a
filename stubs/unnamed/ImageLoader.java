// Stand-in for Coil 3's ImageLoader under the code's long name; iu5 is the one implementation.
package unnamed;

import android.graphics.Bitmap;

public interface ImageLoader {
    Bitmap execute(ub3 request);
}

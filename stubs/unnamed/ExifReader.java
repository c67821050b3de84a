// Stand-in for AndroidX exifinterface's ExifInterface under the code's name ExifReader, over the platform's own
// ExifInterface: the orientation tag of an image stream (1, normal, when it has none or can't be read).
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    /** Whether EXIF data is read at all (it always is here). */
    public static final boolean enabled = true;

    private final int orientation;

    public ExifReader(InputStream stream) {
        int value;
        try {
            value = new ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            value = ExifInterface.ORIENTATION_NORMAL;
        }
        this.orientation = value;
    }

    public int orientation() {
        return orientation;
    }
}

/*
 * Crop failure whose second constructor builds a message from the source Uri, which must be
 * non-null, and a detail line after a CRLF.
 */
package unnamed;

import android.net.Uri;

public final class CropBitmapException extends BaseCropException {
    public CropBitmapException(String str) {
        super(str, 0);
    }

    public CropBitmapException(Uri uri, String str) {
        super("crop: Failed to load sampled bitmap: " + java.util.Objects.requireNonNull(uri) + "\r\n" + str, 0);
    }
}

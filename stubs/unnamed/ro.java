// Stand-in for the Coil 3 decoder factory that DonghubApplication.a registers (animated images there): decodes the
// fetched bytes with android.graphics.BitmapFactory (the first frame; no animation is played).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ro implements zy0.Decoder {
    @Override
    public Bitmap decode(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}

// Stand-in for APNG4Android's Frame: one frame read from its source and drawn onto a canvas.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class DecodeStrategy {
    /** Where the frame is read from. */
    public final Object source;
    public int frameWidth;
    public int frameHeight;
    public int frameX;
    public int frameY;
    public int frameDuration;

    public DecodeStrategy(StreamSource source) {
        this.source = source;
    }

    public abstract Bitmap decodeAndDraw(Canvas canvas, Paint paint, int sampleSize, Bitmap reusedBitmap,
            ByteSourceBase writer);
}

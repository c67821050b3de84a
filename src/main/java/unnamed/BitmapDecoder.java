/*
 * Decodes a bitmap from a stream source and draws it onto a canvas at the origin. The variant
 * chosen at construction decides how the inherited source is read: variant 0 treats it as an
 * InputStreamSource, and any other value treats it as an EndianDataReader that is reset first.
 * Both paths first try to decode into the caller's bitmap so its memory is reused. If the decoder
 * rejects that bitmap, they decode again without reuse.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.IOException;

public final class BitmapDecoder extends DecodeStrategy {
    /**
     * 0 selects the InputStreamSource path; every other value selects the EndianDataReader path.
     */
    public final int variant;

    public BitmapDecoder(StreamSource streamSource, int i) {
        super(streamSource);
        this.variant = i;
    }

    @Override
    public final Bitmap decodeAndDraw(Canvas canvas, Paint paint, int i, Bitmap bitmap, ByteSourceBase byteSourceBase) {
        Bitmap bitmapDecodeStream = null;
        int i2 = this.variant;
        Object source = this.source;
        switch (i2) {
            case 0:
                StreamByteSource streamByteSource = (StreamByteSource) byteSourceBase;
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = false;
                options.inSampleSize = i;
                options.inMutable = true;
                // Asks the decoder to reuse the caller's bitmap; BitmapFactory throws
                // IllegalArgumentException when that bitmap cannot hold the result, which the
                // catch below handles.
                options.inBitmap = bitmap;
                try {
                    try {
                        bitmapDecodeStream = BitmapFactory.decodeStream(((InputStreamSource) source).openStream(), null, options);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        // Retry without reusing the supplied bitmap
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inJustDecodeBounds = false;
                        options2.inSampleSize = i;
                        options2.inMutable = true;
                        bitmapDecodeStream = BitmapFactory.decodeStream(((InputStreamSource) source).openStream(), null, options2);
                    }
                    // Clearing the transfer mode makes the bitmap draw with normal source-over
                    // blending, whatever mode the paint carried before.
                    paint.setXfermode(null);
                    if (bitmapDecodeStream != null) {
                        canvas.drawBitmap(bitmapDecodeStream, 0.0f, 0.0f, paint);
                    }
                } catch (IOException e2) {
                    // An IOException is only printed; the method still returns whatever was
                    // decoded, possibly null.
                    e2.printStackTrace();
                }
                return bitmapDecodeStream;
            default:
                BigEndianByteWriter bigEndianByteWriter = (BigEndianByteWriter) byteSourceBase;
                BitmapFactory.Options options4 = new BitmapFactory.Options();
                options4.inJustDecodeBounds = false;
                options4.inSampleSize = i;
                options4.inMutable = true;
                options4.inBitmap = bitmap;
                try {
                    ((EndianDataReader) source).reset();
                    try {
                        bitmapDecodeStream = BitmapFactory.decodeStream(((EndianDataReader) source).openStream(), null, options4);
                    } catch (IllegalArgumentException unused) {
                        // Retry without reusing the supplied bitmap
                        BitmapFactory.Options options5 = new BitmapFactory.Options();
                        options5.inJustDecodeBounds = false;
                        options5.inSampleSize = i;
                        options5.inMutable = true;
                        bitmapDecodeStream = BitmapFactory.decodeStream(((EndianDataReader) source).openStream(), null, options5);
                    }
                    paint.setXfermode(null);
                    if (bitmapDecodeStream != null) {
                        canvas.drawBitmap(bitmapDecodeStream, 0.0f, 0.0f, paint);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                return bitmapDecodeStream;
        }
    }
}

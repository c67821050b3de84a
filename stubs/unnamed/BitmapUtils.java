// Stand-in for Haze's noise texture loader under a guessed name: a small tile of grey noise, made once.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Random;

public final class BitmapUtils {
    private static Bitmap noise;

    private BitmapUtils() {
    }

    public static synchronized Bitmap toBitmap(Context context) {
        if (noise == null) {
            int size = 32;
            int[] pixels = new int[size * size];
            Random random = new Random(0);
            for (int i = 0; i < pixels.length; i++) {
                int grey = random.nextInt(256);
                pixels[i] = 0xFF000000 | grey << 16 | grey << 8 | grey;
            }
            noise = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        }
        return noise;
    }
}

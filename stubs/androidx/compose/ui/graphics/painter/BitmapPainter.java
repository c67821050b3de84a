// Stand-in for Compose UI's BitmapPainter under its real name: the one implementation is unnamed.BitmapPainter.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends unnamed.BitmapPainter {
    public BitmapPainter(Object image, long size) {
        super(image, size);
    }
}

// Stand-in for Compose UI's ImageBitmap (the type) under the code's name BitmapImage: a bitmap as image data.
package unnamed;

public interface BitmapImage {
}

// Stand-in for Coil's ExifOrientationPolicy under the guessed name ExifPolicy: whether EXIF orientation is applied.
package unnamed;

public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}

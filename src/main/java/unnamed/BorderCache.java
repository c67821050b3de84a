/*
 * Holds four nullable drawing objects: an image bitmap, its canvas, a draw scope and a border
 * path. Each starts as null and is assigned directly through its public field. Equality and
 * hashing are by value over all four fields. Changing a field therefore changes the hash of an
 * instance already stored in a hashed collection.
 */
package unnamed;

public final class BorderCache {
    public CachedBitmap imageBitmap = null;

    public BitmapCanvas canvas = null;

    public DrawScopeCache canvasDrawScope = null;

    public PathHandle borderPath = null;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BorderCache)) {
            return false;
        }

        BorderCache that = (BorderCache) other;

        return KeyUtils.areEqual(imageBitmap, that.imageBitmap)
                && KeyUtils.areEqual(canvas, that.canvas)
                && KeyUtils.areEqual(canvasDrawScope, that.canvasDrawScope)
                && KeyUtils.areEqual(borderPath, that.borderPath);
    }

    public final int hashCode() {
        // A null field contributes 0; each step multiplies the running result by 31 before adding
        // the next field.
        int result = imageBitmap == null ? 0 : imageBitmap.hashCode();
        result = 31 * result + (canvas == null ? 0 : canvas.hashCode());
        result = 31 * result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode());
        result = 31 * result + (borderPath == null ? 0 : borderPath.hashCode());

        return result;
    }

    public final String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ')';
    }
}

/*
 * Holds the immutable outcome of one crop: the resulting uri, an optional bitmap, the sample size
 * used when loading, the degrees rotated, the two flip flags and an optional error. equals and
 * hashCode both cover all seven fields, so two results are equal only when every field matches.
 * bitmap and error may be null, but uri is dereferenced directly in both methods.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class CropResult {
   public final Uri uri;
   public final Bitmap bitmap;
   public final int loadSampleSize;
   public final int degreesRotated;
   public final boolean flipHorizontally;
   public final boolean flipVertically;
   public final Exception error;

   @Override
   public final String toString() {
      return "Result(uri=" + this.uri + ", bitmap=" + this.bitmap + ", loadSampleSize=" + this.loadSampleSize + ", degreesRotated=" + this.degreesRotated + ", flipHorizontally=" + this.flipHorizontally + ", flipVertically=" + this.flipVertically + ", error=" + this.error + ")";
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order that equals compares them. A null bitmap or error adds
      // 0, and each flag adds 1 or 0 before the next multiply by 31.
      int result = this.uri.hashCode() * 31;
      Bitmap bitmap = this.bitmap;
      result = (result + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
      result = HashCombiner.combine(this.loadSampleSize, result, 31);
      result = HashCombiner.combine(this.degreesRotated, result, 31);
      result = (result + (this.flipHorizontally ? 1 : 0)) * 31;
      result = (result + (this.flipVertically ? 1 : 0)) * 31;
      Exception error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CropResult) {
            CropResult result = (CropResult) other;
            // uri is compared with its own equals, so a null uri on this side throws
            // NullPointerException.
            if (!this.uri.equals(result.uri) || !NullableStrings.areEqual(this.bitmap, result.bitmap) || this.loadSampleSize != result.loadSampleSize || this.degreesRotated != result.degreesRotated || this.flipHorizontally != result.flipHorizontally || this.flipVertically != result.flipVertically || !NullableStrings.areEqual(this.error, result.error)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public CropResult(Uri uri, Bitmap bitmap, int loadSampleSize, int degreesRotated, boolean flipHorizontally, boolean flipVertically, Exception error) {
      super();
      this.uri = uri;
      this.bitmap = bitmap;
      this.loadSampleSize = loadSampleSize;
      this.degreesRotated = degreesRotated;
      this.flipHorizontally = flipHorizontally;
      this.flipVertically = flipVertically;
      this.error = error;
   }
}

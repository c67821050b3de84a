/*
 * Holds one fetched image together with whether it was sampled and where it came from, with value
 * equality over those three fields.
 */
package unnamed;

public final class ImageFetchResult implements FetchOutcome {
   public final CanvasDrawable image;
   public final boolean isSampled;
   public final ImageOrigin dataSource;

   @Override
   public final String toString() {
      return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
   }

   @Override
   public final int hashCode() {
      // Mixes the image hash, the sampled flag and the data source hash, the same fields equals
      // checks, so equal results hash alike.
      int result = BooleanHash.combine(this.image.hashCode() * 31, 31, this.isSampled);
      return this.dataSource.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ImageFetchResult) {
            ImageFetchResult result = (ImageFetchResult) other;
            // dataSource is compared by reference, so two distinct but equal origin objects make
            // the results unequal.
            if (!this.image.equals(result.image) || this.isSampled != result.isSampled || this.dataSource != result.dataSource) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public ImageFetchResult(CanvasDrawable image, boolean isSampled, ImageOrigin dataSource) {
      super();
      this.image = image;
      this.isSampled = isSampled;
      this.dataSource = dataSource;
   }
}

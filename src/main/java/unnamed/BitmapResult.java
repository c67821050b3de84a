/*
 * Immutable value holding the outcome of one bitmap load: the decoded bitmap, the uri it came
 * from, any error, and the sample size used. Equality, hashing and the text form all cover the
 * same four fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** A result of bitmap loading command. */
public final class BitmapResult {
	public final Bitmap bitmap;
	public final Uri uri;
	public final Exception error;
	public final int sampleSize;

	public BitmapResult(
		Bitmap bitmap,
		Uri uri,
		Exception error,
		int sampleSize) {
		this.bitmap = bitmap;
		this.uri = uri;
		this.error = error;
		this.sampleSize = sampleSize;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BitmapResult)) {
			return false;
		}
		BitmapResult result = (BitmapResult) o;
		// The three references are compared through NullableStrings.areEqual and the sample size
		// by plain value, so two results match only when all four fields match.
		return NullableStrings.areEqual(bitmap, result.bitmap)
					 && NullableStrings.areEqual(uri, result.uri)
					 && NullableStrings.areEqual(error, result.error)
					 && sampleSize == result.sampleSize;
	}

	@Override
	public final int hashCode() {
		// Each null reference adds 0 to the hash, and each step multiplies the running value by 31
		// before adding the next field.
		int result = bitmap != null ? bitmap.hashCode() : 0;
		result = 31 * result + (uri != null ? uri.hashCode() : 0);
		result = 31 * result + (error != null ? error.hashCode() : 0);
		result = 31 * result + Integer.hashCode(sampleSize);
		return result;
	}

	@Override
	public final String toString() {
		return "Result(bitmap=" + bitmap + ", uri=" + uri + ", error=" + error + ", sampleSize=" + sampleSize + ')';
	}
}

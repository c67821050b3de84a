/*
 * Immutable width-height pair that can be sorted, used as a hash key and written to a Parcel.
 * Ordering compares width first and height only on ties, which agrees with equals and hashCode, so
 * equal pairs compare as 0 and share a hash.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericDimension extends ParcelableBase implements Comparable {
    public static final Parcelable.Creator<GenericDimension> CREATOR = new ParcelCreator(9);
    public final int width;
    public final int height;

    public GenericDimension(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Width decides unless the widths are equal, and then height decides: (3,5) against (3,7)
        // gives -1, and (4,1) against (3,9) gives 1.
        GenericDimension other = (GenericDimension) obj;
        int i = other.width;
        int i2 = this.width;
        if (i2 >= i) {
            if (i2 > i) {
                return 1;
            }
            int i3 = other.height;
            int i4 = this.height;
            if (i4 < i3) {
                return -1;
            }
            return i4 <= i3 ? 0 : 1;
        }
        return -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GenericDimension) {
            GenericDimension other = (GenericDimension) obj;
            int i = other.width;
            int i2 = this.width;
            // Both >= and <= hold only when the values are equal, so this is plain equality on
            // width and then on height.
            if (i2 >= i && i2 <= i) {
                int i3 = other.height;
                int i4 = this.height;
                if (i4 >= i3 && i4 <= i3) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Width 2 and height 3 hash to 2*31+3 = 65.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        int i = this.width;
        int i2 = this.height;
        // The capacity matches the output exactly: 17 prefix chars plus 2 for the separator make
        // 19, plus 1 for ")"; 640 by 480 yields the 26-char "GenericDimension(640, 480)".
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 19 + String.valueOf(i2).length() + 1);
        BuilderHelpers.appendIntPair(sb, "GenericDimension(", i, ", ", i2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Both fields are written inside an object block opened here and closed by endObject with
        // the returned position; width goes under header id 1 and height under id 2.
        int headerPosition = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.height);
        ParcelWriter.endObject(parcel, headerPosition);
    }
}

/*
 * Parcelable pair of two Bounds values that compares by content and writes both into a parcel as
 * numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableBoundsPair extends ParcelableBase {

    /**
     * ParcelCreator(11) must read the fields back under the same ids used in writeToParcel.
     */
    public static final Parcelable.Creator<ParcelableBoundsPair> CREATOR = new ParcelCreator(11);

    public final Bounds first;
    public final Bounds second;

    public ParcelableBoundsPair(Bounds first, Bounds second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParcelableBoundsPair)) {
            return false;
        }
        ParcelableBoundsPair other = (ParcelableBoundsPair) object;
        // Pairs match only when both fields match in order, so a pair with its fields swapped is
        // unequal.
        return Equality.equal(first, other.first) && Equality.equal(second, other.second);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, in the same order.
        return Arrays.hashCode(new Object[]{first, second});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObjectHeader goes to finishObjectHeader, so every field
        // write must sit between the two calls; the fields use ids 2 and 3.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, first, flags);
        ParcelWriter.writeParcelable(parcel, 3, second, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

}

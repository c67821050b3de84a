// Stand-in for Play services' generated SafeParcelable creators under a guessed name. Kind 9 reads a GenericDimension
// (fields 1 width and 2 height, as ParcelWriter wrote them); kind 11 a ParcelableBoundsPair (fields 2 and 3, Bounds).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 9 && kind != 11) {
            throw new IllegalStateException("ParcelCreator kind " + kind + " is not written yet");
        }
        // The header's id goes unchecked, while SafeParcelReader throws unless it is the object
        // magic.
        int header = parcel.readInt();
        int length = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        int end = parcel.dataPosition() + length;
        int width = 0;
        int height = 0;
        Bounds first = null;
        Bounds second = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = (fieldHeader & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : fieldHeader >>> 16;
            int fieldEnd = parcel.dataPosition() + fieldSize;
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    width = parcel.readInt();
                    break;
                case 2:
                    if (kind == 11) {
                        first = Bounds.CREATOR.createFromParcel(parcel);
                    } else {
                        height = parcel.readInt();
                    }
                    break;
                case 3:
                    if (kind == 11) {
                        second = Bounds.CREATOR.createFromParcel(parcel);
                    }
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        // Overreading past end is not reported; SafeParcelReader throws a ParseException unless
        // the loop stops exactly at end.
        parcel.setDataPosition(end);
        return kind == 11 ? new ParcelableBoundsPair(first, second) : new GenericDimension(width, height);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 11 ? new ParcelableBoundsPair[size] : new GenericDimension[size];
    }
}

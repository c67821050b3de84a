// Stand-in for Play services' SafeParcelReader.ParseException under the short name w86: a malformed parcel.
package unnamed;

import android.os.Parcel;

public final class w86 extends RuntimeException {
    public w86(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}

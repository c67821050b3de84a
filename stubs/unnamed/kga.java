// Stand-in for Google Mobile Ads' version info parcel under its short name kga: major, minor and micro version.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels the three version numbers as ints in major, minor, micro order, and CREATOR reads them
 * back in that order.
 */
public class kga implements Parcelable {
    public final int major;
    public final int minor;
    public final int micro;

    public kga(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(major);
        parcel.writeInt(minor);
        parcel.writeInt(micro);
    }

    public static final Creator<kga> CREATOR = new Creator<kga>() {
        @Override
        public kga createFromParcel(Parcel parcel) {
            return new kga(parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public kga[] newArray(int size) {
            return new kga[size];
        }
    };
}

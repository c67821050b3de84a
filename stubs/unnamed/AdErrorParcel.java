// Stand-in for Google Mobile Ads' ad error parcel (code, message, domain) that crosses the binder; toError gives the
// app's error object.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CREATOR reads code, message and domain back in the order writeToParcel writes them, as plain
 * parcel fields.
 */
public class AdErrorParcel implements Parcelable {
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public AdLoadFailure toError() {
        return new AdLoadFailure(code, message, domain);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeString(message);
        parcel.writeString(domain);
    }

    public static final Creator<AdErrorParcel> CREATOR = new Creator<AdErrorParcel>() {
        @Override
        public AdErrorParcel createFromParcel(Parcel parcel) {
            return new AdErrorParcel(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public AdErrorParcel[] newArray(int size) {
            return new AdErrorParcel[size];
        }
    };
}

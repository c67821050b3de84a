// Stand-in for Google Mobile Ads' adapter status parcel: an adapter's class name, whether it is ready, its latency
// and description.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AdapterVersionInfo implements Parcelable {
    public final String adapterClass;
    public final boolean ready;
    public final int latencyMillis;
    public final String description;

    public AdapterVersionInfo(String adapterClass, boolean ready, int latencyMillis, String description) {
        this.adapterClass = adapterClass;
        this.ready = ready;
        this.latencyMillis = latencyMillis;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(adapterClass);
        parcel.writeInt(ready ? 1 : 0);
        parcel.writeInt(latencyMillis);
        parcel.writeString(description);
    }

    public static final Creator<AdapterVersionInfo> CREATOR = new Creator<AdapterVersionInfo>() {
        @Override
        public AdapterVersionInfo createFromParcel(Parcel parcel) {
            return new AdapterVersionInfo(parcel.readString(), parcel.readInt() != 0, parcel.readInt(), parcel.readString());
        }

        @Override
        public AdapterVersionInfo[] newArray(int size) {
            return new AdapterVersionInfo[size];
        }
    };
}

// Stand-in for Google Mobile Ads' request configuration parcel: child-directed and under-age tags and the maximum
// content rating.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestConfigData implements Parcelable {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;

    public RequestConfigData(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(tagForChildDirectedTreatment);
        parcel.writeInt(tagForUnderAgeOfConsent);
        parcel.writeString(maxAdContentRating);
    }

    public static final Creator<RequestConfigData> CREATOR = new Creator<RequestConfigData>() {
        @Override
        public RequestConfigData createFromParcel(Parcel parcel) {
            return new RequestConfigData(parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        @Override
        public RequestConfigData[] newArray(int size) {
            return new RequestConfigData[size];
        }
    };
}

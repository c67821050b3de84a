// Stand-in for AndroidX activity's ActivityResult under the short name c7: the result code (a; -1 is RESULT_OK)
// and the returned intent (b), as a Parcelable (ResultData names them resultCode and data).
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class c7 extends ResultData implements Parcelable {
    public final int a;
    public final Intent b;

    public c7(int resultCode, Intent data) {
        super(resultCode, data);
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b == null ? 0 : 1);
        if (b != null) {
            b.writeToParcel(dest, flags);
        }
    }

    public static final Creator<c7> CREATOR = new Creator<c7>() {
        @Override
        public c7 createFromParcel(Parcel source) {
            int resultCode = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new c7(resultCode, data);
        }

        @Override
        public c7[] newArray(int size) {
            return new c7[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (a == -1 ? "RESULT_OK" : a == 0 ? "RESULT_CANCELED" : String.valueOf(a)) + ", data=" + b + '}';
    }
}

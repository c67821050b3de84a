// Stand-in for AndroidX activity's ActivityResult as SavedStateObserver reads it (resultCode, data); c7 is the
// parcelable form of it and extends this.
package unnamed;

import android.content.Intent;

public abstract class ResultData {
    public final int resultCode;
    public final Intent data;

    protected ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}

// Stand-in for Play services' ResolvableApiException under its short name rg3: a failure with a resolution to start.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class rg3 extends zs {
    public rg3(Status status) {
        super(status);
    }

    public android.app.PendingIntent getResolution() {
        return getStatus().c;
    }
}

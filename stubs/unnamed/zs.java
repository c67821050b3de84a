// Stand-in for Play services' ApiException under its short name zs (the served stand-in holds the code).
package unnamed;

import com.google.android.gms.common.api.Status;

public class zs extends com.google.android.gms.common.api.ApiException {
    public zs(Status status) {
        super(status);
    }
}

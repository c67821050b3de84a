// Stand-in for Play services' API call of a pending result (what the manager runs when a client is connected).
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultCall {
    public final BasePendingResult result;

    public PendingResultCall(BasePendingResult result) {
        this.result = result;
    }
}

// Stand-in for Play services' sign-in callbacks binder under its short name md8: when the service answers a sign-out
// (variant 0) or revoke (variant 1), it reads the status (code, message) and sets it as the pending result's result.
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class md8 extends BaseBinder {
    public final BasePendingResult result;
    public final int variant;

    public md8(BasePendingResult result, int variant) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
        this.result = result;
        this.variant = variant;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        Status status = new Status(data.readInt(), data.readString());
        result.f(status);
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}

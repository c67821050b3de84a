/*
 * Pending result that sends one sign-in call over a binder. executeRequest casts the client to jd8
 * and fills a Parcel with the service's interface token, an md8 callback bound to this result and
 * the client's GoogleSignInOptions. It passes the Parcel to l0 with code 102 for variant 0, or 103
 * for any other variant. setFailure refuses a success status, then passes c(status), which is the
 * status itself, to f.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class AuthApiPendingResult extends BasePendingResult {
    /**
     * Selects the transaction code and the md8 tag in executeRequest: 0 gives 102 and tag 0, and
     * any other value gives 103 and tag 1.
     */
    public final int mVariant;

    public AuthApiPendingResult(vb8 googleApiClient, int i) {
        super((vb8) ni5.q(googleApiClient, "GoogleApiClient must not be null"));
        this.mVariant = i;
        // Fails here when n10.a is null, after the super constructor has already run.
        ni5.q(n10.a, "Api must not be null");
    }

    @Override
    public final x46 c(Status status) {
        int variant = this.mVariant;
        return status;
    }

    public final void executeRequest(zr client) throws android.os.RemoteException {
        switch (this.mVariant) {
            case 0:
                {
                    jd8 signInClient = (jd8) client;
                    ca8 service = (qd8) signInClient.u();
                    md8 callbacks = new md8(this, 0);
                    GoogleSignInOptions options = signInClient.d0;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.c);
                    int ignored = gd8.a;
                    parcel.writeStrongBinder(callbacks);
                    gd8.b(parcel, options);
                    service.l0(parcel, 102);
                    return;
                }
            default:
                {
                    jd8 signInClient = (jd8) client;
                    ca8 service = (qd8) signInClient.u();
                    md8 callbacks = new md8(this, 1);
                    GoogleSignInOptions options = signInClient.d0;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.c);
                    int ignored = gd8.a;
                    parcel.writeStrongBinder(callbacks);
                    gd8.b(parcel, options);
                    service.l0(parcel, 103);
                    return;
                }
        }
    }

    public final void setFailure(Status status) {
        ni5.i("Failed result must not be success", !status.c());
        f(c(status));
    }
}

// Stand-in for Play services' Google sign-in client under its short name jd8: d0 is its sign-in options, u() the
// bound sign-in service (none is bound under the stand-in).
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class jd8 implements zr {
    public final GoogleSignInOptions d0;
    public IInterface service;

    public jd8(GoogleSignInOptions options) {
        this.d0 = options;
    }

    /** The bound service; throws while none is connected. */
    public IInterface u() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}

// Stand-in for Play services' sign-in service proxy under its short name qd8 (a ca8 binder proxy).
package unnamed;

import android.os.IBinder;

public final class qd8 extends ca8 {
    public qd8(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.signin.internal.ISignInService", 0);
    }
}

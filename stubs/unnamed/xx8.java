// Stand-in for the Cast framework's ICastSession proxy under its short name xx8.
package unnamed;

import android.os.IBinder;

public final class xx8 extends ca8 implements mz8 {
    public xx8(IBinder remote) {
        super(remote, "com.google.android.gms.cast.framework.ICastSession", 0);
    }
}

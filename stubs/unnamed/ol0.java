// Stand-in for the Cast framework's CastSession under its short name ol0: a (field) is its remote session, a() whether
// it is connected, e() its device. CastSessionHandle is the one implementation.
package unnamed;

import com.google.android.gms.cast.CastDevice;

public abstract class ol0 {
    public mz8 a;

    public abstract boolean a();

    public abstract CastDevice e();
}

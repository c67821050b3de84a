// Stand-in for Play services' BaseProxy under the code's name BinderWrapper; ca8 holds the code.
package unnamed;

import android.os.IBinder;

public class BinderWrapper extends ca8 {
    public BinderWrapper(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}

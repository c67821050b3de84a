/*
 * Final BinderProxy subclass that hands its binder, string and int straight to the superclass
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderClient extends BinderProxy {
    public BinderClient(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

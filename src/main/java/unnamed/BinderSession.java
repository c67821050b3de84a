/*
 * Final BinderProxy subclass that passes its binder, string and int straight to the parent
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderProxy {
    public BinderSession(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

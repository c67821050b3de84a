/*
 * Binder proxy that passes the binder, descriptor and integer unchanged to its superclass.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteSignInProxy extends ca8 implements IInterface 
{
    public RemoteSignInProxy(IBinder binder, String descriptor, int i) 
    {
        super(binder, descriptor, i);
    }
}

// Stand-in for the Play services ads listener call (a lambda on a delegating listener) under a guessed name.
package unnamed;

import android.os.RemoteException;

public interface AppSignal {
    void call(Object listener) throws RemoteException;
}

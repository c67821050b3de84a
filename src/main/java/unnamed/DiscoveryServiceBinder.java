/*
 * IInterface that registers or unregisters an ha3 handle and exposes two getters.
 */
package unnamed;

import android.os.IInterface;

public interface DiscoveryServiceBinder extends IInterface {
    boolean registerCallback(ha3 handle);

    ha3 getSession();

    boolean unregisterCallback(ha3 handle);

    String getPackageName();
}

/*
 * Binder interface for adding and removing RouteCallback listeners and reading the service's name,
 * enabled state and id.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallbackService extends IInterface {
  void addListener(RouteCallback callback, int flags);

  void removeListener(RouteCallback callback);

  String getName();

  boolean isEnabled();

  String getId();
}

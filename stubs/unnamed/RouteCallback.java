// Stand-in for the binder callback a RemoteCallbackService registers (a media route listener).
package unnamed;

import android.os.IInterface;

public interface RouteCallback extends IInterface {
}

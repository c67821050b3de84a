// Stand-in for a Google Mobile Ads binder callback passed with the app-muted setting: no member is called.
package unnamed;

import android.os.IInterface;

public interface MuteCallback extends IInterface {
}

// Stand-in for Google Mobile Ads' IAdapterCreator binder interface under its short name sh9: no member is called.
package unnamed;

import android.os.IInterface;

public interface sh9 extends IInterface {
}

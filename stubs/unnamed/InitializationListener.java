// Stand-in for Google Mobile Ads' IOnAdsInitializedListener binder interface: no member is called.
package unnamed;

import android.os.IInterface;

public interface InitializationListener extends IInterface {
}

// Stand-in for the binder interface that verifies a data provider (DataProviderInterface.getVerifier).
package unnamed;

import android.os.IInterface;

public interface ProviderVerifier extends IInterface {
}

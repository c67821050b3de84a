// Stand-in for Firebase Analytics' bundle receiver: onResult is handed the conditional user properties (null when
// the call failed).
package unnamed;

import android.os.Bundle;

public interface ConditionalCallback {
    void onResult(Bundle result);
}

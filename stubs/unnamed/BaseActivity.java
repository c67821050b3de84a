// Stand-in for AndroidX activity's ComponentActivity under the name BaseActivity (joins to py0).
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

public class BaseActivity extends py0 {
    /** addOnContextAvailableListener. */
    public final void addContextListener(OnContextAvailableListener listener) {
        j(listener);
    }
}

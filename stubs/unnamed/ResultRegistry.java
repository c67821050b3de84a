// Stand-in for AndroidX activity's ActivityResultRegistry as SavedStateObserver uses it: the callbacks registered
// per key, results parsed or still pending per key, and unregister(key), which drops all three.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map<String, CallbackEntry> keyToCallback = new HashMap<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();

    public void unregister(String key) {
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}

// Stand-in for the Cast framework's NotificationOptions.Builder (callers set its fields, then build()).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class NotificationOptionsBuilder {
    public List<String> actions = new ArrayList<>(Arrays.asList(
            "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
            "com.google.android.gms.cast.framework.action.STOP_CASTING"));
    public int[] compatActionIndices = {0, 1};
    public String targetActivityClassName;

    /**
     * Unchecked here, unlike Cast's setActions, which rejects out-of-range compact indices.
     */
    public NotificationOptions build() {
        return new NotificationOptions(actions, compatActionIndices, targetActivityClassName);
    }
}

// Stand-in for the Cast framework's NotificationOptions: the media notification's actions, compact-view indices and
// the activity a tap opens.
package unnamed;

import java.util.List;

public final class NotificationOptions {
    public final List<String> actions;
    public final int[] compatActionIndices;
    public final String targetActivityClassName;

    public NotificationOptions(List<String> actions, int[] compatActionIndices, String targetActivityClassName) {
        this.actions = actions;
        this.compatActionIndices = compatActionIndices;
        this.targetActivityClassName = targetActivityClassName;
    }
}

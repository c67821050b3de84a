// Stand-in for the Firebase Analytics (measurement) SDK's logger: its verbose and warning channels write to the
// Android log under the tag "FA".
package unnamed;

import android.util.Log;

public class RuntimeLogger {
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel warning = new Channel(Log.WARN);

    /** One level of the log. */
    public static final class Channel {
        public final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}

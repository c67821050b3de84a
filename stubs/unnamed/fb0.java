// Stand-in for Play services measurement's log printer (one log level) under the short name fb0: messages with up to
// two arguments go to android.util.Log under the tag "FA".
package unnamed;

import android.util.Log;

public final class fb0 {
    private final int priority;

    public fb0(int priority) {
        this.priority = priority;
    }

    public void e(String message) {
        Log.println(priority, "FA", message);
    }

    public void f(Object arg, String message) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public void g(String message, Object arg1, Object arg2) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
    }
}

// Stand-in for a logging front (Timber's tree forest) under a guessed name: get() gives the shared sink, whose lines go
// to android.util.Log under the app's tag.
package unnamed;

import android.util.Log;

public final class LogSink {
    private static final LogSink INSTANCE = new LogSink();

    private LogSink() {
    }

    public static LogSink get() {
        return INSTANCE;
    }

    public void d(String message) {
        Log.d("Donghub", message);
    }
}

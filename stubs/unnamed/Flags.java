// Stand-in for the log level constant under the code's name Flags (TaskDispatcher2 kind 11 reads it before logging).
package unnamed;

public final class Flags {
    private Flags() {
    }

    /** android.util.Log.DEBUG. */
    public static final int VALUE = android.util.Log.DEBUG;
}

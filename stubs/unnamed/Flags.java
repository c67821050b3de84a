// Stand-in for the log level constant under the code's name Flags (TaskDispatcher2 kind 11 reads it before logging).
package unnamed;

public final class Flags {
    private Flags() {
    }

    /** android.util.Log.DEBUG. */
    public static final int VALUE = android.util.Log.DEBUG;

    /**
     * Guava's AbstractFuture.GENERATE_CANCELLATION_CAUSES (system property guava.concurrent.generate_cancellation_cause):
     * when set, cancelled futures are made fresh, so CancelledFuture keeps no shared instance.
     */
    public static final boolean USE_NULL_INSTANCE =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}

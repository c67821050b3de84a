// Google Mobile Ads flags under the guessed name FlagKeys (what the SwitchingProvider reads), each with the default it
// has here, as no flag service is served.
package unnamed;

public final class FlagKeys {
    /** How long the first and the second signal, the info signal and the info task may take, in milliseconds. */
    public static final FlagKey FIRST_SIGNAL_TIMEOUT = new FlagKey("first_signal_timeout_ms", Integer.valueOf(1000));
    public static final FlagKey SECOND_SIGNAL_TIMEOUT = new FlagKey("second_signal_timeout_ms", Integer.valueOf(1000));
    public static final FlagKey INFO_SIGNAL_TIMEOUT = new FlagKey("info_signal_timeout_ms", Integer.valueOf(1000));
    public static final FlagKey INFO_TASK_TIMEOUT = new FlagKey("info_task_timeout_ms", Integer.valueOf(1000));
    /** Whether the primary result is used instead of the fallback: off, as nothing optional is switched on. */
    public static final FlagKey PREFER_PRIMARY_RESULT = new FlagKey("prefer_primary_result", Boolean.FALSE);

    private FlagKeys() {
    }
}

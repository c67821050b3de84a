// Stand-in for Google Mobile Ads' flag registry under the short name na9: the flags the code reads, with their
// defaults (ad URL tagging, metrics and listener flags are off; no URL placeholder).
package unnamed;

public final class na9 {
    /** App-event-id tagging of ad URLs is turned off. */
    public static final ja9 S0 = new ja9("gads:app_event_id_tagging_disabled", Boolean.FALSE);
    /** Tagging by replacing a placeholder in the URL. */
    public static final ja9 K0 = new ja9("gads:app_event_id_placeholder_enabled", Boolean.FALSE);
    /** The placeholder replaced by the app event id. */
    public static final ja9 L0 = new ja9("gads:app_event_id_placeholder", "");
    /** Tagging by query parameter is turned off. */
    public static final ja9 J0 = new ja9("gads:app_event_id_query_parameter_disabled", Boolean.FALSE);
    /** Video size metrics are kept. */
    public static final ja9 K1 = new ja9("gads:video_size_metrics_enabled", Boolean.FALSE);
    /** Executor events reach the listener. */
    public static final ja9 Qd = new ja9("gads:executor_event_listener_enabled", Boolean.FALSE);

    private na9() {
    }
}

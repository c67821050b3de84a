// Google Mobile Ads flags under the guessed name AnalyticsKeys (the registry na9 holds others), each with the default
// it has here, as no flag service is served.
package unnamed;

public final class AnalyticsKeys {
    /** Performance reports also give the wall-clock time of each mark's parent. */
    public static final AnalyticsKey timingEnabledKey = new AnalyticsKey("gads:csi_timing:enabled", Boolean.FALSE);

    // Flags the ads internals read (h6c), with the defaults they have here: nothing optional is switched on.
    public static final AnalyticsKey resultForwarding = new AnalyticsKey("result_forwarding", Boolean.FALSE);
    public static final AnalyticsKey synchronizeEvents = new AnalyticsKey("synchronize_events", Boolean.FALSE);
    public static final AnalyticsKey ASYNC_HANDLER_ENABLED = new AnalyticsKey("async_handler", Boolean.FALSE);
    public static final AnalyticsKey jsEngineFlag = new AnalyticsKey("js_engine", "");
    public static final AnalyticsKey USE_CACHED_RESULT = new AnalyticsKey("use_cached_result", Boolean.FALSE);
    public static final AnalyticsKey FETCH_CONFIG = new AnalyticsKey("fetch_config", "");
    /** The requester type to check query infos against; -1 turns the check off. */
    public static final AnalyticsKey QUERY_TYPE = new AnalyticsKey("query_type", Integer.valueOf(-1));
    /** How long a stored signal stays fresh, in milliseconds. */
    public static final AnalyticsKey MAX_AGE_MS = new AnalyticsKey("max_age_ms", Integer.valueOf(60000));
    public static final AnalyticsKey ENABLE_URL_TRANSFORM = new AnalyticsKey("url_transform", Boolean.FALSE);
    public static final AnalyticsKey ID_MACRO = new AnalyticsKey("id_macro", "");
    public static final AnalyticsKey ID_MACRO_ENABLED = new AnalyticsKey("id_macro_enabled", Boolean.FALSE);
    public static final AnalyticsKey ID_APPEND_DISABLED = new AnalyticsKey("id_append_disabled", Boolean.FALSE);
    public static final AnalyticsKey NOTIFY_ON_FLAG = new AnalyticsKey("notify_on_flag", Boolean.FALSE);
    public static final AnalyticsKey REPORT_ERRORS = new AnalyticsKey("report_errors", Boolean.FALSE);
    public static final AnalyticsKey TRACK_CACHE_ENTRIES = new AnalyticsKey("track_cache_entries", Boolean.FALSE);

    // Flags ServiceFactory/ServiceFactory3 read (h6b): the alternate flag source and the dispatcher choice stay off;
    // the two signal timeouts are in milliseconds.
    public static final AnalyticsKey useAlternateFlagSource = new AnalyticsKey("alternate_flag_source", Boolean.FALSE);
    public static final AnalyticsKey usePrimaryDispatcher = new AnalyticsKey("primary_dispatcher", Boolean.FALSE);
    public static final AnalyticsKey useSecondaryDispatcher = new AnalyticsKey("secondary_dispatcher", Boolean.FALSE);
    public static final AnalyticsKey primaryTimeoutMs =
            new AnalyticsKey("primary_signal_timeout_ms", Integer.valueOf(1000));
    public static final AnalyticsKey secondaryTimeoutMs =
            new AnalyticsKey("secondary_signal_timeout_ms", Integer.valueOf(1000));

    /** Loads the flags for a context; here they keep their defaults, so there is nothing to load. */
    public static void initialize(android.content.Context context) {
    }

    private AnalyticsKeys() {
    }
}

// Stand-in for Media3's LoadErrorHandlingPolicy (Media3 is served only as an AAR): whether a failed load falls back to
// another location or track, after how long it is retried, and how often. CalendarStyleHolder holds the policies.
package unnamed;

public interface RetryPolicy {
    /** getFallbackSelectionFor: what to exclude and for how long, or null for no fallback. */
    SystemDnsWithRetry createRetryPolicy(FallbackOptions options, LoadErrorDetails details);

    /** getRetryDelayMsFor: the delay before the next attempt, or C.TIME_UNSET (Long.MIN_VALUE + 1) for none. */
    long getBackoffDelay(LoadErrorDetails details);

    /** getMinimumLoadableRetryCount for a data type. */
    int getRetryCount(int dataType);
}

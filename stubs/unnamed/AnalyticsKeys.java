// Google Mobile Ads flags under the guessed name AnalyticsKeys (the registry na9 holds others), each with the default
// it has here, as no flag service is served.
package unnamed;

public final class AnalyticsKeys {
    /** Performance reports also give the wall-clock time of each mark's parent. */
    public static final AnalyticsKey timingEnabledKey = new AnalyticsKey("gads:csi_timing:enabled", Boolean.FALSE);

    private AnalyticsKeys() {
    }
}

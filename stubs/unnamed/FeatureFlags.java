// Google Mobile Ads feature flags under the name EventReceiver uses (each a FeatureFlag with its default).
package unnamed;

public final class FeatureFlags {
    /** Conversion tracking of ad responses; off. */
    public static final FeatureFlag TRACKING_ENABLED = FeatureFlag.define("gads:conversion_tracking:enabled", false);

    private FeatureFlags() {
    }
}

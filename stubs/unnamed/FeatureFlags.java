// Google Mobile Ads feature flags under the name EventReceiver uses (each a FeatureFlag with its default).
package unnamed;

public final class FeatureFlags {
    /** Conversion tracking of ad responses; off. */
    public static final FeatureFlag TRACKING_ENABLED = FeatureFlag.define("gads:conversion_tracking:enabled", false);

    /** The client singleton (f39) as RequestCallback reads it: flags gives a flag's value (its default here). */
    public static final FeatureFlags instance = new FeatureFlags();

    public final la9 flags = f39.e.c;

    private FeatureFlags() {
    }
}

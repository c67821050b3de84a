package unnamed;

/**
 * Abstract holder for static feature flags; it has no direct instances.
 */
public abstract class SignalFlags {

    /**
     * Whether signals are collected on the service.
     */
    public static final FeatureFlag SIGNALS_COLLECTION_ENABLED =
            FeatureFlag.define("gads:signals_collection_on_service:enabled", true);


}

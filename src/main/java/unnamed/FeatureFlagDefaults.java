/*
 * Gives FeatureFlag implementers a default of disabled unless they override isEnabled.
 */
package unnamed;

public interface FeatureFlagDefaults extends FeatureFlag {
    @Override
    default boolean isEnabled() {
        return false;
    }
}

// Stand-in for the ads SDK's feature flag: a key with its default value, which it keeps (no flag service is served).
package unnamed;

public interface FeatureFlag {
    boolean isEnabled();

    static FeatureFlag define(String key, boolean defaultValue) {
        return new Defined(key, defaultValue);
    }

    final class Defined implements FeatureFlag {
        public final String key;
        public final boolean defaultValue;

        Defined(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        @Override
        public boolean isEnabled() {
            return defaultValue;
        }

        @Override
        public String toString() {
            return key;
        }
    }
}

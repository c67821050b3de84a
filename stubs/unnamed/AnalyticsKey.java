// A Google Mobile Ads flag (ja9, FlagKey) under the name AnalyticsKey: its name and default value.
package unnamed;

public class AnalyticsKey extends FlagKey {
    public AnalyticsKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}

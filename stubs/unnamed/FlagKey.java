// A Google Mobile Ads flag (ja9) under the name FlagKey: its name and default value.
package unnamed;

public class FlagKey extends ja9 {
    public FlagKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}

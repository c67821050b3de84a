// Stand-in under the code's name SpecConfig for a small configuration value: a kind with two optional settings
// (DefaultSpecs builds (3, 0, null) and (3, 1, null); AppHelpers keeps one of kind 18).
package unnamed;

public final class SpecConfig {
    public final int kind;
    public final int variant;
    public final Object extra;

    public SpecConfig(int kind) {
        this(kind, 0, null);
    }

    public SpecConfig(int kind, int variant, Object extra) {
        this.kind = kind;
        this.variant = variant;
        this.extra = extra;
    }
}

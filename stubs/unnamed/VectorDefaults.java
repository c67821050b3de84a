// Stand-in for Compose UI's vector defaults (VectorKt.DefaultFillType is PathFillType.NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}

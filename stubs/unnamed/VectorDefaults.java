// Stand-in for Compose UI's vector defaults (VectorKt.DefaultFillType is PathFillType.NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    /** The same default fill type under the name ContentLambda reads. */
    public static final int fillType = defaultFillType;
    /** The same under the name ReplyMessageContent reads. */
    public static final int DEFAULT_FILL_TYPE = defaultFillType;

    private VectorDefaults() {
    }
}

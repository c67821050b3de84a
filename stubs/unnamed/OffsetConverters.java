// Stand-in for Compose animation's Offset.VectorConverter and the offset visibility threshold (0.5 px each way) under a
// guessed name.
package unnamed;

public final class OffsetConverters {
    public static final VectorConverter CONVERTER = new VectorConverter() {
    };
    public static final long THRESHOLD = PackedOffset.of(0.5F, 0.5F);

    private OffsetConverters() {
    }
}

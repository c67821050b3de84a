// Stand-in for Compose UI's offset mapping between a field's original and shown text under the code's name
// OffsetMappingImpl: the identity, kept inside both texts' lengths (kind 11).
package unnamed;

public final class OffsetMappingImpl extends uz4 {
    public final int originalLength;
    public final int transformedLength;
    public final int kind;

    public OffsetMappingImpl(int originalLength, int transformedLength, int kind) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
        this.kind = kind;
    }

    @Override
    public int d(int offset) {
        return Math.max(0, Math.min(offset, transformedLength));
    }

    @Override
    public int b(int offset) {
        return Math.max(0, Math.min(offset, originalLength));
    }
}

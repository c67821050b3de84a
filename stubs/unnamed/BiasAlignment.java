// Stand-in for Compose UI's BiasAlignment (and its one-axis forms): bias -1 start/top, 0 centre, 1 end/bottom.
package unnamed;

public class BiasAlignment implements ga0, fa0, fa, ea0, Alignment, BoxAlignment, HorizontalAlignment, HorizontalAlign, HorizontalAlignment2, VerticalAlignment, VerticalAlign, Alignment2D, BoxAlign, AlignmentValue, AlignmentBias, AxisAlignment, RowAlignment, ef, BiasHorizontal {
    public final float a;
    public final float b;

    /** horizontal bias, vertical bias (NaN for the axis a one-axis alignment lacks). */
    public BiasAlignment(float horizontal, float vertical) {
        this.a = horizontal;
        this.b = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && Float.compare(((BiasAlignment) o).a, a) == 0 && Float.compare(((BiasAlignment) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    /** Horizontal offset of size within space (bias -1 start, 1 end; mirrored right-to-left). */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == no3.Rtl ? -a : a;
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    /** Offset of size within space on both axes (packed as in ef). */
    @Override
    public long a(long size, long space, no3 layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        float centreY = ((int) space - (int) size) / 2.0F;
        int y = Math.round(centreY * (1.0F + b));
        return (long) x << 32 | (y & 0xFFFF_FFFFL);
    }
}

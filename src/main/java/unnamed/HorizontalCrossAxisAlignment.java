/*
 * Cross-axis alignment that delegates to one horizontal alignment; equality and the hash code come
 * from that alignment alone.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final HorizontalAlignment horizontal;

    /**
     * Accepts only a BiasHorizontalAlignment, though the field holds it as the wider
     * HorizontalAlignment type.
     */
    public HorizontalCrossAxisAlignment(BiasHorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment) obj;
        return KeyUtils.areEqual(this.horizontal, horizontalCrossAxisAlignment.horizontal);
    }

    @Override // CrossAxisAlignment
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // The delegate receives space before size, the reverse of this method's own parameter
        // order; swapping the two would change the computed offset.
        return this.horizontal.align(space, size, layoutDirection);
    }

    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}

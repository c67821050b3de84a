// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class t55 implements MeasuredRange, EdgePadding, InnerPadding, PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t55(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float getStartFraction() {
        return b;
    }

    /** The left padding: start in left-to-right layouts, end in right-to-left ones. */
    @Override
    public float getStartOffset(LayoutDirection layoutDirection) {
        return layoutDirection.ordinal() == 0 ? a : c;
    }

    @Override
    public float getEndOffset(LayoutDirection layoutDirection) {
        return layoutDirection.ordinal() == 0 ? c : a;
    }

    @Override
    public float getEndFraction() {
        return d;
    }

    /** EdgePadding (Compose's PaddingValues): a bottom, b left, c right, d top. */
    @Override
    public float a() {
        return d;
    }

    @Override
    public float b(no3 layoutDir) {
        return getStartOffset(layoutDir);
    }

    @Override
    public float c(no3 layoutDir) {
        return getEndOffset(layoutDir);
    }

    @Override
    public float d() {
        return b;
    }

    /** InnerPadding: the start side, start in left-to-right layouts. */
    @Override
    public float startPadding(LayoutDirection layoutDirection) {
        return layoutDirection.ordinal() == 0 ? a : c;
    }
}

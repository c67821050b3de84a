// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under the code's name SpacedBy:
// the space between children in dp, whether it mirrors for right-to-left, and the alignment.
package unnamed;

public final class SpacedBy {
    public final float space;
    public final boolean rtlMirror;
    public final AlignFn alignment;

    public SpacedBy(float space, boolean rtlMirror, AlignFn alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** spacedBy(space, alignment) with the alignment lambda (ComposeSwitchLambda's kind) the code builds. */
    public SpacedBy(float space, boolean rtlMirror, ComposeSwitchLambda alignment) {
        this(space, rtlMirror, new AlignFn(alignment.kind));
    }
}

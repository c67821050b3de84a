// The alignment of an Arrangement.spacedBy (Alignment.Start or Top): the offset of a line of the given size, 0.
package unnamed;

public final class ArrangementAlignLambda implements bv2 {
    public final int kind;

    public ArrangementAlignLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object size, Object layoutDirection) {
        return 0;
    }
}

// Stand-in under a guessed name for the drawWithCache block of a text selection handle (kind 0) drawn in the handle
// colour; the stand-in draws nothing, so the block only keeps the colour.
package unnamed;

public final class ComposeCallbackLambda implements nu2 {
    public final long color;
    public final int kind;

    public ComposeCallbackLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

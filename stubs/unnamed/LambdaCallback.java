// The R8-merged lambda LambdaCallback whose one known kind is 14: the effect node's content draw in its frame
// (DrawTask); the stand-in draws nothing, so it only takes the draw scope.
package unnamed;

import kotlin.Unit;

public final class LambdaCallback implements Callback2 {
    public final int kind;
    public final Object owner;

    public LambdaCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 14) throw new IllegalStateException("LambdaCallback kind " + kind + " is not written yet");
        return Unit.INSTANCE;
    }
}

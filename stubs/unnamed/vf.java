// The R8-merged draw lambda whose kind 0 draws a choice card's score glow (the glow colour at the score's strength)
// into the card's draw scope; the Compose stand-in draws nothing, so it only takes the scope.
package unnamed;

import kotlin.Unit;

public final class vf implements Callback2 {
    public final float score;
    public final int kind;
    public final long color;

    public vf(float score, int kind, long color) {
        this.score = score;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 0) throw new IllegalStateException("vf kind " + kind + " is not written yet");
        return Unit.INSTANCE;
    }
}

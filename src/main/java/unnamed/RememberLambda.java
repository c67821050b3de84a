package unnamed;

import kotlin.Unit;

/** Composable contents on one state. Kind 5: the send button label of the spoiler keyword dialog (ContentLambda 28). */
public final class RememberLambda implements dv2 {
    private final MutableState2 state;
    private final int kind;

    public RememberLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("RememberLambda kind " + this.kind + " has no body here");
        }
        hc7.emit("Kirim", null, composer);
        return Unit.INSTANCE;
    }
}

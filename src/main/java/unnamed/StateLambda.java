package unnamed;

import kotlin.Unit;

/**
 * Lambdas on one state. Kind 4 toggles a boolean state (the episode list's expand button; kinds 10 and 11 the two
 * 48dp buttons of ComposeContentLambda4 case 3); kind 5 keeps what it is
 * given (the download box's layout coordinates) in the state; kinds 21, 22 and 24 clear a boolean state (the watch
 * page's closes: the sticker picker, the episode sheet, the edit sheet's sticker picker).
 */
public final class StateLambda implements Action, Callback2 {
    private final MutableState2 state;
    private final int kind;

    public StateLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 4 || this.kind == 10 || this.kind == 11) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else if (this.kind == 21 || this.kind == 22 || this.kind == 24) {
            this.state.setValue(Boolean.FALSE);
        } else {
            throw new IllegalStateException("StateLambda kind " + this.kind + " takes no click");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 5) {
            throw new IllegalStateException("StateLambda kind " + this.kind + " takes no value");
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Composable contents on a view model and a state. Kind 16: the download info dialog's title, the selected download's title. */
public final class StateContentLambda implements ComposableContent {
    private final int kind;
    private final Object viewModel;
    private final MutableState2 state;

    public StateContentLambda(int kind, Object viewModel, MutableState2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 16) {
            throw new IllegalStateException("StateContentLambda kind " + this.kind + " has no body here");
        }
        hc7.emit(String.valueOf(this.state.getValue()), null, composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The label of item index of AppScreenLambda kind 2's overflow menu: that entry of the ScreenUiState's menuLabels.
 * Nothing in the project constructs AppScreenLambda kind 2.
 */
public final class MenuLabelLambda implements ComposableContent {
    public final MutableState2 state;
    public final int index;

    public MenuLabelLambda(MutableState2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hc7.emit(((ScreenUiState) state.getValue()).menuLabels.get(index), uk4.b, composer);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Click on item index of AppScreenLambda kind 2's overflow menu: closes the menu (menuState false) and reports the
 * item to the controller. Nothing in the project constructs AppScreenLambda kind 2.
 */
public final class MenuClickLambda implements Action {
    public final ScreenController controller;
    public final MutableStateHolder menuState;
    public final int index;

    public MenuClickLambda(ScreenController controller, MutableStateHolder menuState, int index) {
        this.controller = controller;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        controller.onMenuItem(index);
        return kotlin.Unit.INSTANCE;
    }
}

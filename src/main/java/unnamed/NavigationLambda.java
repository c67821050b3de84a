package unnamed;

/** A navigation action on the screen stack: kind 28 is the web view bar's navigation icon (AppScreenLambda), which closes the screen. */
public final class NavigationLambda implements Action {
    public final Object navigation;
    public final int kind;

    public NavigationLambda(Object navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("NavigationLambda has no body of kind " + kind);
        }
        ((lr4) navigation).pop();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Click action of two captured values. Kind 26: AppScreenLambda kind 1's action button runs the handler with the
 * controller. Nothing in the project constructs AppScreenLambda kind 1.
 */
public final class PairActionLambda implements Action {
    public final int kind;
    public final ScreenController controller;
    public final ActionHandler handler;

    public PairActionLambda(int kind, ScreenController controller, ActionHandler handler) {
        this.kind = kind;
        this.controller = controller;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.invoke(controller);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The one-argument action AppScreenLambda kind 1 runs from its button (PairActionLambda 26, with the
 * ScreenController). Nothing in the project constructs AppScreenLambda kind 1.
 */
public interface ActionHandler extends Callback2 {
}

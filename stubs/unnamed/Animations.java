// Stand-in under a guessed name for Compose animation's animate*AsState (ao holds them: the state holds the target
// at once, no frames run).
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(target, spec, label, finishedListener) with composer, changed and defaults. */
    public static ObservableState animateFloatAsState(float target, Object spec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        return (ObservableState) ao.b(target, spec, label, finishedListener, composer, changed, defaults);
    }

    /** animateFloatAsState under the name and state type GenericLambdaWrapper uses. */
    public static MutableState2 animateFloat(float target, Object spec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        return (MutableState2) ao.b(target, spec, label, finishedListener, composer, changed, defaults);
    }

    /** Modifier.animateContentSize(spec) under its own name. */
    public static ModifierChain animateContentSize(xk4 modifier, Object spec, int defaults) {
        return animateSize(modifier, spec, defaults);
    }

    /** Modifier.animateContentSize(spec): recorded on the node (sizes change at once here). */
    public static ModifierChain animateSize(xk4 modifier, Object spec, int defaults) {
        return ModifierChain.join(modifier, new UiElement("animateContentSize", spec));
    }
}

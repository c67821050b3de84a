// Stand-in for Compose animation's EnterTransition/ExitTransition builders under a guessed name (AnimTransition records them).
package unnamed;

/**
 * Each builder ignores defaults, recording arguments as passed where Compose substitutes its
 * defaults.
 */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static AnimTransition fadeIn(Object animationSpec, Object initialAlpha, int defaults) {
        return new AnimTransition("fadeIn", animationSpec, initialAlpha);
    }

    public static AnimTransition fadeOut(Object animationSpec, Object targetAlpha, int defaults) {
        return new AnimTransition("fadeOut", animationSpec, targetAlpha);
    }

    public static AnimTransition expandVertically(Object animationSpec, int defaults) {
        return new AnimTransition("expandVertically", animationSpec, null, null);
    }

    public static AnimTransition shrinkVertically(Object animationSpec, int defaults) {
        return new AnimTransition("shrinkVertically", animationSpec, null, null);
    }
}

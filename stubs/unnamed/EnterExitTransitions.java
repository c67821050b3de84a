// Another name for Compose animation's fadeIn and fadeOut (Dimensions records them).
package unnamed;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static AnimTransition fadeIn(Object animationSpec, int defaults) {
        return Dimensions.fadeIn(animationSpec, defaults);
    }

    public static AnimTransition fadeOut(Object animationSpec, int defaults) {
        return Dimensions.fadeOut(animationSpec, defaults);
    }
}

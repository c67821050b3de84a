// Stand-in for compose-shimmer's Modifier.shimmer(shimmer) under the code's name ShimmerModifiers: nothing is drawn here,
// so the modifier stays as it is.
package unnamed;

public final class ShimmerModifiers {
    private ShimmerModifiers() {
    }

    public static UiModifier shimmer(xk4 modifier, NavigationHandler shimmer, Object composer, int changed, int defaults) {
        return ModifierChain.join(modifier, uk4.b);
    }
}

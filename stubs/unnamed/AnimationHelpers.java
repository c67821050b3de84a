// Stand-in for R8-merged Compose animation statics under the guessed name AnimationHelpers: Animatable(initial) for a
// float, and Modifier.offset(x, y) (recorded on the chain; nothing is drawn).
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /** Modifier.offset(x, y) with its defaults bits. */
    public static ComposeModifier offsetModifier(xk4 modifier, float x, float y, int defaults) {
        return OffsetModifiers.offset(modifier, x, y);
    }

    /** LayoutCoordinates.boundsInRoot() of an overlay target (the flag asks for clipped bounds; nothing clips here). */
    public static TransitionState transitionStateOf(OverlayState state, boolean clip) {
        float width = (int) (state.packedSize() >> 32);
        float height = (int) (state.packedSize() & 0xffffffffL);
        return new TransitionState(state.left, state.top, state.left + width, state.top + height);
    }
}

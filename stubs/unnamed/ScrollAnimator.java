// Stand-in under the guessed name ScrollAnimator for two R8-merged Compose pieces: a float state (MutableFloatState,
// held in a w75: current/currentPosition read it, update writes it) and Modifier.padding(all) as a static (recorded
// on the chain; nothing is laid out), and the lazy list's animateScrollToItem.
package unnamed;

public class ScrollAnimator {
    private final w75 state;

    public ScrollAnimator(float value) {
        state = new w75(value);
    }

    public float current() {
        return state.j();
    }

    public float currentPosition() {
        return state.j();
    }

    public void update(float value) {
        state.k(value);
    }

    /** LazyLayoutScrollScope.animateScrollToItem(index, offset 0, items to teleport, density): reached at once. */
    public static Object animateToIndex(EpisodeScrollTarget target, int index, int teleportCount, float density) {
        target.store.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }

    /** modifier.padding(all.dp). */
    public static ComposeModifier padding(xk4 modifier, float all) {
        return ModifierOps.apply("padding", modifier, all);
    }
}

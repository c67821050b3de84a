// The restart lambda of ComposeColorUtils.EpisodeCard under a guessed name (kind 1): recomposing the scope runs it again.
package unnamed;

public final class ShimmerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NavigationHandler shimmer;
    private final int changed;
    private final int kind;

    public ShimmerRestart(NavigationHandler shimmer, int changed, int kind) {
        this.shimmer = shimmer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        ComposeColorUtils.EpisodeCard(shimmer, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

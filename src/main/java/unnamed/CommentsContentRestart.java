/*
 * Holds the arguments of one CommentsContent call so the composer can run it again on
 * recomposition; invoke hands them back unchanged together with the new composer.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileComposables.CommentsContent: recomposing reruns it with the same arguments. */
public final class CommentsContentRestart implements Function2<Object, Object, Object> {
    private final java.util.List comments;
    private final boolean isLoading;
    private final i13 scrollState;
    private final nu2 onCommentClick;
    private final boolean isRefreshing;
    private final int changed;
    public CommentsContentRestart(java.util.List comments, boolean isLoading, i13 scrollState, nu2 onCommentClick, boolean isRefreshing, int changed) {
        this.comments = comments;
        this.isLoading = isLoading;
        this.scrollState = scrollState;
        this.onCommentClick = onCommentClick;
        this.isRefreshing = isRefreshing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0 of changed, the force bit in Compose's changed-flag scheme, so the
        // rerun is not skipped.
        ProfileComposables.CommentsContent(comments, isLoading, scrollState, onCommentClick, isRefreshing, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

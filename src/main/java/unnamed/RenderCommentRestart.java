/*
 * The restart lambda keeps the eleven arguments of one RenderComment call together with its
 * changed mask. Recomposition runs them again unchanged, with only the composer taken fresh from
 * the call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns CommentContentKt.RenderComment with every argument when its restart group is invalidated. */
public final class RenderCommentRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String text;
    public final Callback2 onTimeClick;
    public final List imageUrls;
    public final CommentModel comment;
    public final boolean showImages;
    public final boolean linksEnabled;
    public final boolean showLoading;
    public final Callback2 onMentionClick;
    public final Callback2 onReplyClick;
    public final Action onExpand;
    /**
     * This is the caller's bit mask as recorded when RenderComment first ran. It is kept as given
     * and adjusted only at the rerun.
     */
    public final int changed;

    public RenderCommentRestart(Modifier modifier, String text, Callback2 onTimeClick, List imageUrls, CommentModel comment,
            boolean showImages, boolean linksEnabled, boolean showLoading, Callback2 onMentionClick, Callback2 onReplyClick,
            Action onExpand, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.onTimeClick = onTimeClick;
        this.imageUrls = imageUrls;
        this.comment = comment;
        this.showImages = showImages;
        this.linksEnabled = linksEnabled;
        this.showLoading = showLoading;
        this.onMentionClick = onMentionClick;
        this.onReplyClick = onReplyClick;
        this.onExpand = onExpand;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, because the composer alone is enough to repeat the call.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The rerun sets the lowest bit of the stored mask, so a stored 0b0110 is passed as
        // 0b0111.
        CommentContentKt.RenderComment(modifier, text, onTimeClick, imageUrls, comment, showImages, linksEnabled, showLoading,
                onMentionClick, onReplyClick, onExpand, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

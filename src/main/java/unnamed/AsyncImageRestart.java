/*
 * Keeps every argument of one ComposeUtils2.asyncImage call in final fields, set once in the
 * constructor, so the Compose runtime can replay that call later as a two-argument lambda. invoke
 * treats its first argument as the composer and does not read the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeUtils2.asyncImage with every argument and both flag words when its restart group is invalidated. */
public final class AsyncImageRestart implements Function2<Object, Object, Object> {
    public final ImageModel state;
    public final String contentDescription;
    public final Modifier modifier;
    public final Callback onLoading;
    public final Callback onSuccess;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int filterQuality;
    public final boolean clipToBounds;
    /**
     * This is the first flag word of the original call. invoke ORs 1 into it, while changed1 is
     * passed on unchanged.
     */
    public final int changed;
    public final int changed1;

    public AsyncImageRestart(ImageModel state, String contentDescription, Modifier modifier, Callback onLoading, Callback onSuccess,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            boolean clipToBounds, int changed, int changed1) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go in the constructor's order, with the composer inserted after
        // clipToBounds. For example, changed 0b100 is passed as 0b101.
        ComposeUtils2.asyncImage(state, contentDescription, modifier, onLoading, onSuccess, alignment, contentScale, alpha, colorFilter,
                filterQuality, clipToBounds, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}

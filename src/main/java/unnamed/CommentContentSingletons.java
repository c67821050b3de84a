/*
 * Supplies three fixed pieces of composable content for the comment body, each a shared static
 * wrapper around one instance of this class with its own kind. Since the constructor is private,
 * these three instances are the only ones, and invoke draws whichever piece the instance's kind
 * selects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The comment body's fixed composable parts: the loading card's content and the open-link dialog's icon and title. */
public final class CommentContentSingletons implements Function2<Object, Object, Object> {
    public static final gz0 loadingContent = new gz0(-1180313012, new CommentContentSingletons(0), false);
    public static final gz0 dialogIcon = new gz0(-1703475561, new CommentContentSingletons(1), false);
    public static final gz0 dialogTitle = new gz0(-1610286766, new CommentContentSingletons(2), false);

    public final int kind;

    private CommentContentSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 draws a circular progress indicator, and kind 1 draws the filled link icon. Every
        // other kind, including 2, falls to the default and emits the dialog's title text.
        switch (kind) {
            case 0:
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.g(EmptyModifier.INSTANCE), composer, 0, 0);
                break;
            case 1:
                IconViews.icon(ImageVector.named("Filled.Link"), null, null, 0L, composer, 48, 12);
                break;
            default:
                hc7.emit("Buka tautan?", null, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the link and both actions of one OpenLinkDialog call, and calls the dialog again with them
 * when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns CommentContentKt.OpenLinkDialog with its arguments when its restart group is invalidated (kind 5). */
public final class DialogRestart implements Function2<Object, Object, Object> {
    public final String link;
    public final Action onConfirm;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestart(String link, Action onConfirm, Action onDismiss, int changed, int kind, boolean unused) {
        this.link = link;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not passed on. The stored flags, with their lowest bit
        // forced on by changed | 1, go in its place.
        CommentContentKt.OpenLinkDialog(link, onConfirm, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

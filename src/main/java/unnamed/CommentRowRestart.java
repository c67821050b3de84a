/*
 * Holds every argument of one ProfileComposables.CommentRow call so the composer can redraw that
 * row later. It stores the text, the sending flag, the callbacks, the avatar, the sticker
 * settings, the attachments and the change flags. On each restart it calls CommentRow again with
 * exactly those values. The composer is the only per-call input.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileComposables.CommentRow. */
public final class CommentRowRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean isSending;
    private final nu2 onTextChange;
    private final lu2 onSend;
    private final xk4 modifier;
    private final String avatarUrl;
    private final boolean showStickerToggle;
    private final java.util.List attachments;
    private final boolean isStickerMode;
    private final nu2 onStickerModeChange;
    private final int changed;
    /**
     * The fields mirror CommentRow's parameters one for one and in the same order. Because they
     * are final, every restart redraws from the values captured here.
     */
    public CommentRowRestart(String text, boolean isSending, nu2 onTextChange, lu2 onSend, xk4 modifier, String avatarUrl, boolean showStickerToggle,
            java.util.List attachments, boolean isStickerMode, nu2 onStickerModeChange, int changed) {
        this.text = text;
        this.isSending = isSending;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.modifier = modifier;
        this.avatarUrl = avatarUrl;
        this.showStickerToggle = showStickerToggle;
        this.attachments = attachments;
        this.isStickerMode = isStickerMode;
        this.onStickerModeChange = onStickerModeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored change flags are passed with their lowest bit
        // set by changed | 1, and the composer is cast to g11, the type CommentRow takes.
        ProfileComposables.CommentRow(text, isSending, onTextChange, onSend, modifier, avatarUrl, showStickerToggle, attachments,
                isStickerMode, onStickerModeChange, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

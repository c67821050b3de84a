package unnamed;

import java.util.List;

/**
 * The comment edit sheet's save button: hands the edited text (trimmed), the comment's stickers
 * still kept and the newly picked ones to onSave.
 */
public final class SaveEditAction implements Fn0 {
    public final String originalText;
    public final List originalStickers;
    public final List newStickers;
    public final CommentDto comment;
    public final Fn3 onSave;
    public final MutableValue text;
    public final MutableValue keptStickers;

    public SaveEditAction(String originalText, List originalStickers, List newStickers, CommentDto comment, Fn3 onSave,
            MutableValue text, MutableValue keptStickers) {
        this.originalText = originalText;
        this.originalStickers = originalStickers;
        this.newStickers = newStickers;
        this.comment = comment;
        this.onSave = onSave;
        this.text = text;
        this.keptStickers = keptStickers;
    }

    @Override
    public final Object invoke() {
        return onSave.invoke(((String) text.getValue()).trim(), keptStickers.getValue(), newStickers);
    }
}

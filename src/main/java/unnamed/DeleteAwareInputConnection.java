/*
 * Wraps an input connection so that requests to delete text around the cursor go first to
 * DeleteHelper.handleDelete, working on the TextView's editable text. Only when that call returns
 * false is the request passed on to the wrapped connection. The constructor also lets EmojiSupport
 * update the editor info, but only once EmojiSupport reports that it is ready.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class DeleteAwareInputConnection extends InputConnectionWrapper {
    public final DeleteHelper helper;
    public final TextView textView;

    public DeleteAwareInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        // Passing false makes the wrapper non-mutable, so the wrapped connection cannot be swapped
        // later through setTarget.
        super(inputConnection, false);
        DeleteHelper deleteHelper = new DeleteHelper(16);
        this.textView = textView;
        this.helper = deleteHelper;
        if (EmojiSupport.isReady()) {
            EmojiSupport.get().updateEditorInfo(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable editableText = this.textView.getEditableText();
        this.helper.getClass();
        // The short-circuit || means the wrapped connection sees the delete only when the helper
        // has not handled it.
        return DeleteHelper.handleDelete(this, editableText, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable editableText = this.textView.getEditableText();
        this.helper.getClass();
        // The final true is the only difference from the char-count override above, and tells the
        // helper that the lengths count code points.
        return DeleteHelper.handleDelete(this, editableText, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}

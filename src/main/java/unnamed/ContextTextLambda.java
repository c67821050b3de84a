/*
 * Copies a string to the clipboard on a click: invoke sets it as the primary clip, labelled UID,
 * then shows a short toast and returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** A text action that needs a context: kind 0 copies the profile's UID (AppScreenLambda kind 6) to the clipboard. */
public final class ContextTextLambda implements Action {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextTextLambda(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 throws before the clipboard is touched.
        if (kind != 0) {
            throw new IllegalStateException("ContextTextLambda has no body of kind " + kind);
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The new clip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText("UID", text));
        Toast.makeText(context, "UID disalin", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}

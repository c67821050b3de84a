// Stand-in for Compose foundation's TextFieldSelectionManager under the short name lb7: the field's value (n()), its
// onValueChange (c), and copy, cut and paste through the Android clipboard (when one is set); AuthJob keeps the
// selection mode, toolbar and handle state.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class lb7 extends AuthJob {
    public rb7 value;
    public final v81 c;
    public ClipboardManager clipboard;

    public lb7(rb7 value, v81 onValueChange) {
        this.value = value;
        this.c = onValueChange;
    }

    public rb7 n() {
        return value;
    }

    public void enterSelectionMode() {
        enterSelection(true);
    }

    /** Copies the selected text; false when nothing is selected or there is no clipboard. */
    public boolean copy() {
        if (vc7.c(value.b) || clipboard == null) return false;
        clipboard.setPrimaryClip(ClipData.newPlainText("text", selected()));
        return true;
    }

    /** Copies the selected text and removes it from the field. */
    public boolean cut() {
        if (!copy()) return false;
        replaceSelection("");
        return true;
    }

    /** Puts the clipboard's text in place of the selection. */
    public boolean paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) return false;
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (text == null) return false;
        replaceSelection(text.toString());
        return true;
    }

    private String selected() {
        return value.a.b.substring(vc7.f(value.b), vc7.e(value.b));
    }

    private void replaceSelection(String text) {
        int start = vc7.f(value.b);
        String newText = value.a.b.substring(0, start) + text + value.a.b.substring(vc7.e(value.b));
        int cursor = start + text.length();
        value = new rb7(newText, KeyMatcher.pack(cursor, cursor), 0);
        c.b(value);
    }

    /** A TextFieldValue of the text with the given selection. */
    public static rb7 e(or text, long selection) {
        return new rb7(text.b, selection, 0);
    }

    /** setHandleState. */
    public void q(SelectionMode state) {
        setHandleState(state);
    }

    /** The clipboard as Compose's Clipboard (null when there is none); a sets its entry. */
    public Clipboard getG() {
        return clipboard == null ? null : new Clipboard(clipboard);
    }

    public static final class Clipboard {
        private final ClipboardManager manager;

        Clipboard(ClipboardManager manager) {
            this.manager = manager;
        }

        public void a(ClipData entry) {
            manager.setPrimaryClip(entry);
        }
    }
}

// Stand-in for emoji2's EmojiInputConnection helper: deletes a whole emoji span around the cursor in one go. Text
// here holds no emoji spans (no emoji font is loaded), so nothing is handled and the platform deletion runs.
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

public final class DeleteHelper {
    public final int kind;

    public DeleteHelper(int kind) {
        this.kind = kind;
    }

    public static boolean handleDelete(InputConnection connection, Editable text, int beforeLength, int afterLength,
            boolean inCodePoints) {
        // handled only when an emoji span touches the cursor; none are ever attached here
        return false;
    }
}

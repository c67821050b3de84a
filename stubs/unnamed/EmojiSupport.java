// Stand-in for emoji2's EmojiCompat: no emoji font is loaded under the stand-in, so it is never ready and get()
// refuses, as EmojiCompat.get() does before init.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EmojiSupport {
    private static volatile EmojiSupport instance;

    private EmojiSupport() {
    }

    public static boolean isReady() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    /** Marks the editor as able to show emoji (EmojiCompat.updateEditorInfo's extras). */
    public void updateEditorInfo(EditorInfo editorInfo) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new android.os.Bundle();
        }
        editorInfo.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
    }
}

// Stand-in for Compose UI's ClipboardManager (the value of LocalClipboardManager) under the short name ar0: a puts
// plain text on the Android clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ar0 {
    private final Context context;

    public ar0(Context context) {
        this.context = context;
    }

    public void a(String text) {
        ClipboardManager clipboard = this.context.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}

// Stand-in for the shared no-argument lambda class zn5 (kind 1: UiHelpers.RequestId's tap, which copies the request id
// to the clipboard).
package unnamed;

import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class zn5 implements lu2 {
    private final int kind;
    private final Context context;
    private final String text;

    public zn5(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object a() {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("Request ID", text));
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import kotlin.Unit;

/**
 * CrashActivity's screen: what went wrong, the error's details (null when the crash could not be
 * read) and a button that copies the details.
 */
public final class CrashContent implements ComposableContent {
    public final Throwable error;
    public final Activity activity;
    public final int kind;

    public CrashContent(Throwable error, Activity activity, int kind) {
        this.error = error;
        this.activity = activity;
        this.kind = kind;
    }

    /** The class, message and stack of the error and its causes, as a crash log prints them. */
    public final String details() {
        return error == null ? "Detail kesalahan tidak tersedia." : Log.getStackTraceString(error);
    }

    public final void copyDetails() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Detail kesalahan", details()));
        Toast.makeText(activity, "Detail kesalahan disalin", Toast.LENGTH_SHORT).show();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.begin(composer, "Column", new LayoutPolicy("Column", null, null), null);
        hc7.emit("Terjadi kesalahan", null, composer);
        hc7.emit("Aplikasi berhenti karena kesalahan yang tidak terduga.", null, composer);
        hc7.emit(details(), null, composer);
        UiWidgets.button("Button", (kotlin.jvm.functions.Function0<Unit>) () -> {
            copyDetails();
            return Unit.INSTANCE;
        }, null, true, label("Salin Detail"), composer, 0);
        UiEmit.end(composer);
        return Unit.INSTANCE;
    }

    /** A button's content: its text. */
    static ComposableContent label(String text) {
        return (composer, changed) -> {
            hc7.emit(text, null, composer);
            return Unit.INSTANCE;
        };
    }
}

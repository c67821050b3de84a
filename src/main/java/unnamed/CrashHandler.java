package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.dradavel.donghub.presentation.activities.CrashActivity;

import kotlinx.serialization.json.Json;

/**
 * The process's uncaught-exception handler: kind 2 shows the error in CrashActivity (which runs in
 * the ":error_handler" process) with the throwable as JSON under the extra "Throwable", then ends
 * this process. If the crash screen cannot be started, the previous handler gets the error.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final int kind;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previousHandler, int kind) {
        this.context = context;
        this.previousHandler = previousHandler;
        this.kind = kind;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            String json = Json.Default.encodeToString(ThrowableSerializer.INSTANCE, throwable);
            Intent intent = new Intent(context, CrashActivity.class);
            intent.putExtra("Throwable", json);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            previousHandler.uncaughtException(thread, throwable);
            return;
        }
        Process.killProcess(Process.myPid());
    }
}

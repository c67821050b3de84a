/*
 * Shows the database-failure screen and wipes the app's local data on request. invoke lays out a
 * column of texts and one button whose click runs clearDataAndRestart. That deletes every
 * database, every shared-preferences file and the contents of the files and cache directories,
 * then launches the app anew and finishes this activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;


import java.io.File;

import kotlin.Unit;

/**
 * DatabaseErrorActivity's screen (kind 10): the database could not be opened; it shows the error
 * message and, on request, clears the app's data (databases, preferences, files, cache) and starts
 * the app again from an empty state.
 */
public final class ErrorContent implements ComposableContent {
    public final int kind;
    public final String message;
    public final Activity activity;

    public ErrorContent(int kind, String message, Activity activity) {
        this.kind = kind;
        this.message = message;
        this.activity = activity;
    }

    public final void clearDataAndRestart() {
        for (String name : activity.databaseList()) {
            activity.deleteDatabase(name);
        }
        // listFiles gives null when the folder is missing, hence the check;
        // deleteSharedPreferences takes the name without ".xml", so "settings.xml" becomes
        // "settings".
        File[] prefs = new File(activity.getApplicationInfo().dataDir, "shared_prefs").listFiles();
        if (prefs != null) {
            for (File file : prefs) {
                String name = file.getName();
                activity.deleteSharedPreferences(name.endsWith(".xml") ? name.substring(0, name.length() - 4) : name);
            }
        }
        deleteContents(activity.getFilesDir());
        deleteContents(activity.getCacheDir());
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK with CLEAR_TASK drops the current task, so the relaunched app has no old
        // activities under it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            // A directory is emptied before its own delete, since File.delete fails on a non-empty
            // directory; the files and cache folders themselves stay.
            if (file.isDirectory()) deleteContents(file);
            file.delete();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.begin(composer, "Column", new LayoutPolicy("Column", null, null), null);
        hc7.emit("Database bermasalah", null, composer);
        hc7.emit("Data aplikasi tidak dapat dibuka. Hapus data aplikasi untuk memulai ulang.", null, composer);
        // The error message is shown only when one was passed.
        if (message != null) hc7.emit(message, null, composer);
        UiWidgets.button("Button", (kotlin.jvm.functions.Function0<Unit>) () -> {
            clearDataAndRestart();
            return Unit.INSTANCE;
        }, null, true, CrashContent.label("Hapus Data"), composer, 0);
        UiEmit.end(composer);
        return Unit.INSTANCE;
    }
}

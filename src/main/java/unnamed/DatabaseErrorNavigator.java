package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dradavel.donghub.presentation.activities.DatabaseErrorActivity;

/** Shows DatabaseErrorActivity, in a task of its own, when the app's database cannot be opened. */
public final class DatabaseErrorNavigator {
    private DatabaseErrorNavigator() {
    }

    public static void open(Context context, String message) {
        Intent intent = new Intent(context, DatabaseErrorActivity.class);
        intent.putExtra("error_message", message);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}

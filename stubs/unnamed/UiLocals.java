// Stand-in for Compose UI's composition locals under a guessed name: navigator is LocalUriHandler (opens a link with
// an ACTION_VIEW intent from the application's context); density is LocalDensity, layoutDirection LocalLayoutDirection.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UiLocals {
    private UiLocals() {
    }

    public static final CompositionLocalKey navigator = new CompositionLocalKey(() -> (Navigator) uri -> {
        Context context = android.app.ActivityThread.currentApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    });
    public static final CompositionLocalKey density = LocalValues.DENSITY;
    public static final CompositionLocalKey layoutDirection = b21.n;
}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starts a share chooser from the share target's context (DialogClickHandler); AppGraph holds the one instance. */
public final class ShareHelper {
    public static void launch(Context context, Intent chooser) {
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}

/** Where a shared text goes out from: the context the chooser starts in. */
final class ShareTarget {
    final Context context;

    ShareTarget(Context context) {
        this.context = context;
    }
}

final class AppGraph {
    static final AppGraph INSTANCE = new AppGraph();
    final ShareHelper shareHelper = new ShareHelper();
}

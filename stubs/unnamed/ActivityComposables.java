// Stand-ins for two composables whose bodies R8 merged away and that ComposeContentLambda3's restarts rerun: an
// activity's content and a text field's selection handles (AuthJob is the selection manager); neither shows anything here.
package unnamed;

import android.app.Activity;

public final class ActivityComposables {
    private ActivityComposables() {
    }

    public static void ActivityContent(Activity activity, boolean flag, Composer composer, int changed) {
    }

    public static void AuthContent(AuthJob manager, boolean show, Composer composer, int changed) {
    }
}

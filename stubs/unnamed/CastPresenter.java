// Stand-in for AndroidX mediarouter's MediaRouteDynamicControllerDialog.RecyclerAdapter under a guessed name: the
// adapter of the Cast group dialog's rows (CastGroupViewHolder); settings is the dialog it belongs to.
package unnamed;

import android.content.Context;

public class CastPresenter {
    public final Settings settings;

    public CastPresenter(Context theme) {
        this.settings = new Settings(theme);
    }

    /** The dialog: theme is its themed context, which the rows take their alpha and colours from. */
    public static final class Settings {
        public final Context theme;

        public Settings(Context theme) {
            this.theme = theme;
        }
    }
}

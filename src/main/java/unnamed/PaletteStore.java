/*
 * Opens the SharedPreferences file named "palette" once, at construction, in private mode, so only
 * this app can read it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** ColorPalette's store: the app's "palette" preferences. */
public final class PaletteStore {
    public final SharedPreferences preferences;

    public PaletteStore(AppContext context) {
        this.preferences = context.getSharedPreferences("palette", Context.MODE_PRIVATE);
    }
}

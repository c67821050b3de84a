// Stand-in for the base of AndroidX MediaRouter's chooser dialogs (MediaRouteChooserFragment shows one): a platform
// Dialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class MediaRouteDialog extends Dialog {
    public MediaRouteDialog(Context context) {
        super(context);
    }
}

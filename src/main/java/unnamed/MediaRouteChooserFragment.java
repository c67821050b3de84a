/*
 * Dialog fragment that builds a route chooser dialog around a RouteSelector and keeps it in a
 * field so the lifecycle callbacks can reach it. The useCustomDialog flag picks between a
 * CustomRouteChooserDialog and the mediarouter chooser dialog in each method; the constructor sets
 * it false.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;

public class MediaRouteChooserFragment extends BaseDialogFragment {
    /**
     * Null until onCreateDialog runs; onStop and onConfigurationChanged check for this.
     */
    public MediaRouteDialog dialog;
    /**
     * Handed to the dialog in onCreateDialog, so it needs to be set before the dialog is created.
     */
    public RouteSelector routeSelector;
    public final boolean useCustomDialog;

    public MediaRouteChooserFragment() {
        useCustomDialog = false;
        cancelable = true;
        // If the base class already holds a dialog, it is made cancelable as well, to match the
        // flag.
        Dialog superDialog = shownDialog;
        if (superDialog != null) {
            superDialog.setCancelable(true);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        MediaRouteDialog dialog = this.dialog;
        if (dialog != null && !this.useCustomDialog) {
            ((androidx.mediarouter.app.d) dialog).l(false);
        }
    }

    @Override
    public final Dialog onCreateDialog() {
        if (this.useCustomDialog) {
            Context context = requireContext();
            CustomRouteChooserDialog customDialog = new CustomRouteChooserDialog(context);
            this.dialog = customDialog;
            customDialog.setRouteSelector(this.routeSelector);
        } else {
            Context context = requireContext();
            androidx.mediarouter.app.d chooserDialog = new androidx.mediarouter.app.d(context);
            this.dialog = chooserDialog;
            chooserDialog.setRouteSelector(this.routeSelector);
        }
        return this.dialog;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        MediaRouteDialog dialog;
        // Sets superCalled directly instead of calling the superclass method.
        superCalled = true;
        dialog = this.dialog;
        // Before onCreateDialog has run there is no dialog to update.
        if (dialog == null) {
            return;
        }
        if (this.useCustomDialog) {
            ((CustomRouteChooserDialog) dialog).refresh();
            return;
        }
        ((androidx.mediarouter.app.d) dialog).u();
    }
}

// Stand-in for AndroidX's DialogFragment as MediaRouteChooserFragment extends it: whether its dialog may be
// cancelled, the dialog shown, the context it is attached to (requireContext fails without one), and the lifecycle
// calls it overrides (stopping hides the shown dialog).
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;

public class BaseDialogFragment {
    public boolean cancelable = true;
    public Dialog shownDialog;
    public boolean superCalled;
    public Context context;

    public final Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public Dialog onCreateDialog() {
        return new Dialog(requireContext());
    }

    public void onStop() {
        superCalled = true;
        if (shownDialog != null) {
            shownDialog.hide();
        }
    }

    public void onConfigurationChanged(Configuration configuration) {
        superCalled = true;
    }
}

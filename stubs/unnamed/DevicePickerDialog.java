// Stand-in for AndroidX mediarouter's MediaRouteChooserDialog under a guessed name: a dialog listing the routes that
// match its selector. The stand-in finds no routes, so it says that no devices were found.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class DevicePickerDialog {
    private final Context context;
    private DeviceSelector selector;
    private AlertDialog dialog;

    public DevicePickerDialog(Context context) {
        this.context = context;
    }

    public void applySelector(DeviceSelector selector) {
        this.selector = selector;
    }

    public void show() {
        dialog = new AlertDialog.Builder(context)
                .setTitle("Cast to")
                .setMessage("No devices found")
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
    }
}

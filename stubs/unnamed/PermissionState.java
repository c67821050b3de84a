// Stand-in for Accompanist permissions' MutablePermissionState for POST_NOTIFICATIONS (the onboarding screen's
// one): the status read from the context, refreshed when the screen resumes, and the request through a launcher.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class PermissionState {
    /**
     * The permission is fixed in this stub, whereas Accompanist's state takes the permission it
     * tracks as an argument.
     */
    public static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    public final Context context;
    public final Activity activity;
    public final SnapshotMutableStateImpl status;
    public ResultLauncher launcher;

    public PermissionState(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = new SnapshotMutableStateImpl(read());
    }

    protected PermissionState(PermissionStatus fixed) {
        this.context = null;
        this.activity = null;
        this.status = new SnapshotMutableStateImpl(fixed);
    }

    private PermissionStatus read() {
        boolean granted = context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
        return new PermissionStatus(granted, !granted && activity.shouldShowRequestPermissionRationale(PERMISSION));
    }

    public PermissionStatus getStatus() {
        return (PermissionStatus) status.getValue();
    }

    public void refreshStatus() {
        // A state built from a fixed status has no context and keeps that status; Accompanist's
        // state always reads the status again from its context.
        if (context != null) {
            status.setValue(read());
        }
    }

    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(PERMISSION);
    }
}

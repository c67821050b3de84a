// Stand-in for Accompanist permissions' PreviewPermissionState: a fixed status, used in inspection mode.
package unnamed;

public final class GrantedPermissionState extends PermissionState {
    public GrantedPermissionState(PermissionStatus status) {
        super(status);
    }

    @Override
    public void launchPermissionRequest() {
    }
}

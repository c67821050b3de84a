// Stand-in for Accompanist permissions' PermissionStatus: granted, or denied with whether to show a rationale.
package unnamed;

public final class PermissionStatus {
    public static final PermissionStatus GRANTED = new PermissionStatus(true, false);

    public final boolean granted;
    public final boolean shouldShowRationale;

    public PermissionStatus(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}

// Stand-in for Accompanist permissions' PermissionLifecycleCheckerEffect under the code's name: the status is read
// again each time the screen is composed, which is when it comes back to the foreground here.
package unnamed;

public final class PermissionLifecycle {
    private PermissionLifecycle() {
    }

    public static void observe(PermissionState state, Object lifecycleEvent, g11 composer, int changed) {
        state.refreshStatus();
    }
}

/*
 * Re-runs ProfileComposables.PrivateAccountMessage with the status and message it was built with,
 * each time its composition restarts.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileComposables.PrivateAccountMessage (kind 4). */
public final class PrivateAccountMessageRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String status;
    private final String message;
    public PrivateAccountMessageRestart(int changed, int kind, String status, String message) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the stored mask on every call, so a stored 4 arrives as 5, while the field
        // itself keeps 4.
        ProfileComposables.PrivateAccountMessage(status, message, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Holds an action callback, an active flag, and one SystemUiCallback built with 13 that both
 * public callback fields expose.
 */
package unnamed;

public final class ActionQueueHolder {
    public ActionCallback callback;
    public boolean isActive;

    public final SystemUiCallback callbacks = new SystemUiCallback(13);

    // Shares the same instance as callbacks.
    public final SystemUiCallback activeCallbacks;

    public ActionQueueHolder() {
        SystemUiCallback systemUiCallback = this.callbacks;
        this.activeCallbacks = systemUiCallback;
    }
}

/*
 * Single-method callback that is handed a WindowCallbacks instance.
 */
package unnamed;

public interface PlatformEventListener {
    void onEvent(WindowCallbacks callbacks);
}

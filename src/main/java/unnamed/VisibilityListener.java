/*
 * Callbacks for hide and show events.
 */
package unnamed;

public interface VisibilityListener {
    void onHide();

    void onShow();
}

/*
 * Contract for a component that reports whether it is enabled, accepts a bv2 state and can be
 * closed.
 */
package unnamed;

public interface Controller {
    boolean isEnabled();

    void onClose();

    void setState(bv2 state);
}

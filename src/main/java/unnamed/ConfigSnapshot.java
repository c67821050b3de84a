/*
 * Immutable copy of the eleven values in a ViewState, with value equality over all of them.
 * toBuilder gives back a fresh mutable ViewState holding the same values, so edits to that
 * ViewState never reach the snapshot.
 */
package unnamed;

import java.util.Objects;

public final class ConfigSnapshot {
    public final int left;
    public final int top;
    public final int right;
    public final boolean visible;
    public final boolean enabled;
    public final int elevation;
    public final uz background;
    public final int width;
    public final int height;
    public final boolean focused;
    public final boolean pressed;
    
    public ConfigSnapshot(final ViewState viewState) {
        this.left = viewState.left;
        this.top = viewState.top;
        this.right = viewState.right;
        this.visible = viewState.visible;
        this.enabled = viewState.enabled;
        this.elevation = viewState.elevation;
        this.background = viewState.background;
        this.width = viewState.width;
        this.height = viewState.height;
        this.focused = viewState.focused;
        this.pressed = viewState.pressed;
    }
    
    /**
     * Builds a new ViewState on each call; background is assigned by reference, so both objects
     * point at the same instance.
     */
    public final ViewState toBuilder() {
        final ViewState set = new ViewState();
        set.left = this.left;
        set.top = this.top;
        set.right = this.right;
        set.visible = this.visible;
        set.enabled = this.enabled;
        set.elevation = this.elevation;
        set.background = this.background;
        set.width = this.width;
        set.height = this.height;
        set.focused = this.focused;
        set.pressed = this.pressed;
        return set;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null) {
                Class<?> clazz = o.getClass();
                // Exact class check, so a null or any other type falls through to false.
                if (ConfigSnapshot.class == clazz) {
                    ConfigSnapshot configSnapshot = (ConfigSnapshot) o;
                    // Primitive fields are compared with ==, and background last with equals.
                    if (this.left == configSnapshot.left && this.top == configSnapshot.top && this.right == configSnapshot.right && this.visible == configSnapshot.visible && this.enabled == configSnapshot.enabled && this.elevation == configSnapshot.elevation && this.width == configSnapshot.width && this.height == configSnapshot.height && this.focused == configSnapshot.focused &&
                            this.pressed == configSnapshot.pressed && this.background.equals(configSnapshot.background)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hashes the same eleven values that equals compares, so equal snapshots get equal hash
        // codes; the argument order only changes the resulting number.
        return Objects.hash(this.left, this.top, this.right, this.visible, this.enabled, this.elevation, this.background, this.width, this.height, this.pressed, this.focused);
    }
}

/*
 * Four gesture overlay kinds: volume, brightness, progress and fast forward.
 */
package unnamed;

public enum GestureOverlayType {
    Volume,
    Brightness,
    Progress,
    FastForward
}

// Stand-in under a guessed name for the comment reply header's on-toggle callback, which it hands to the sticker reply
// panel (StickerPanelContent's ToggleCallback).
package unnamed;

public interface ContentOptions extends ToggleCallback {
}

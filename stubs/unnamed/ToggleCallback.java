// Stand-in under a guessed name for the comment reply panel's on-toggle callback (a Function1 taking the new Boolean);
// StickerPanelContent hands it to ToggleAction kind 10.
package unnamed;

public interface ToggleCallback extends Callback2 {
}

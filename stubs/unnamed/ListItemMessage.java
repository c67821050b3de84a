// Stand-in for the message type of ItemListBuilderMessage's repeated field (the code named it Item, a name the app's
// own list items use): a protobuf-lite message whose schema the stand-in does not keep.
package unnamed;

public final class ListItemMessage extends Wrapped {
}

// Stand-in for the message type of ItemListMessage's repeated field (named by its message info only): a protobuf-lite
// message whose schema the stand-in does not keep.
package unnamed;

public final class ItemType extends Wrapped {
}

// Stand-in for the message type of one of WatchHistoryMessage's repeated fields (named by its message info only): a
// protobuf-lite message whose schema the stand-in does not keep.
package unnamed;

public final class HistoryItemEntry extends ProtoMessageBase {
}

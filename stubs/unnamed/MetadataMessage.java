// Stand-in for the metadata sub-message of ProtoMessage2: a protobuf-lite message whose schema the stand-in does not
// keep.
package unnamed;

public final class MetadataMessage extends Wrapped {
}

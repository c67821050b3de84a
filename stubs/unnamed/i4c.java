// Stand-in for a message type ProtoConfigMessage names under the short name i4c: a protobuf-lite message whose schema
// the stand-in does not keep.
package unnamed;

public final class i4c extends gcc {
}

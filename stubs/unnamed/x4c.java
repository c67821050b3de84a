// Stand-in for a message type ProtoConfigMessage names under the short name x4c: a protobuf-lite message whose schema
// the stand-in does not keep.
package unnamed;

public final class x4c extends gcc {
}

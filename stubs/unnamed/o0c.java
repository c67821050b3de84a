// Stand-in for a message type ProtoConfigMessage names under the short name o0c: a protobuf-lite message whose schema
// the stand-in does not keep.
package unnamed;

public final class o0c extends gcc {
}

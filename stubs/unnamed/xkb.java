// Stand-in for protobuf-lite's GeneratedMessageLite under its short name xkb: the one implementation is Message2.
package unnamed;

public abstract class xkb extends Message2 {
}

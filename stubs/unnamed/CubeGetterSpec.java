// Stand-in for protobuf-lite's GeneratedMessageLite under another guessed name (the message ObservableWrapper builds):
// the one implementation is Message2 (through xkb, the short name; MetricsEventMessage hands itself to an xkb
// builder); Wrapped messages are these.
package unnamed;

public abstract class CubeGetterSpec extends xkb {
}

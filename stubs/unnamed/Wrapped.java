// Stand-in for protobuf-lite's GeneratedMessageLite under another guessed name (the messages that extend Wrapped):
// the one implementation is Message2 (through CubeGetterSpec, the name ObservableWrapper builds from).
package unnamed;

public abstract class Wrapped extends CubeGetterSpec {
}

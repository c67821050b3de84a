// Stand-in for protobuf-lite's GeneratedMessageLite under another guessed name (the messages that extend Wrapped):
// the one implementation is Message2 (through CubeGetterSpec, the name ObservableWrapper builds from). The messages
// write the generated-code hook as dynamicMethod(method, argument) or invokeMethod(method, argument).
package unnamed;

public abstract class Wrapped extends CubeGetterSpec {
    public Object dynamicMethod(int method, Wrapped argument) {
        return super.v(method, null);
    }

    public Object invokeMethod(int method, Wrapped argument) {
        return dynamicMethod(method, argument);
    }

    @Override
    public Object v(int method, xkb argument) {
        return invokeMethod(method, (Wrapped) argument);
    }
}

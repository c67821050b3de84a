// Stand-in for protobuf-lite's GeneratedMessageLite under another guessed name (ConfigMessage, WatchHistoryMessage):
// the one implementation is Message2 (through LiteMessage). Its messages write the generated-code hook as
// dynamicMethod(method, argument) or dispatch(method, argument).
package unnamed;

public abstract class ProtoMessageBase extends LiteMessage {
    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        return dynamicMethod(method, (ProtoMessageBase) argument);
    }

    public Object dynamicMethod(int method, ProtoMessageBase argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, ProtoMessageBase argument) {
        return super.dispatch(method, argument);
    }
}

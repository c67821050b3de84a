// Stand-in for protobuf-lite's GeneratedMessageLite under another guessed name: the one implementation is Message2.
// Its messages write the generated-code hook as dispatchMethod, dynamicMethod or dispatch(method, argument).
package unnamed;

public abstract class LiteMessage extends Message2 {
    @Override
    public Object dispatchMethod(int method) {
        return dispatchMethod(method, null);
    }

    public Object dispatchMethod(int method, LiteMessage argument) {
        return dynamicMethod(method, argument);
    }

    public Object dynamicMethod(int method, LiteMessage argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, LiteMessage argument) {
        return super.dispatchMethod(method);
    }
}

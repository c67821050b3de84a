// Stand-in for protobuf-lite's GeneratedMessageLite under the short name gcc (a second copy of the library in the
// app): the one implementation is Message2. Its messages register with f(type, instance) and write the generated-code
// hook as i(method, argument).
package unnamed;

public abstract class gcc extends Message2 {
    public static <T extends Message2> void f(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    /** createBuilder under the name the gcc messages call it by. */
    public MessageWrapper k() {
        return createBuilder();
    }

    @Override
    public Object dispatchMethod(int method) {
        return i(method, null);
    }

    public Object i(int method, gcc argument) {
        return super.dispatchMethod(method);
    }
}

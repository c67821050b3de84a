// Stand-in for protobuf-lite's GeneratedMessageLite under its short name xkb: the one implementation is Message2.
// The messages write the generated-code hook as v(method, argument), method being MethodToInvoke's ordinal + 1.
package unnamed;

public abstract class xkb extends Message2 {
    /** registerDefaultInstance under the name the xkb messages call it by. */
    public static <T extends Message2> void t(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    /** The generated-code hook as the xkb messages write it; a message without one keeps no schema. */
    public Object v(int method, xkb argument) {
        return super.dynamicMethod(method);
    }

    @Override
    public Object dynamicMethod(int method) {
        return v(method, null);
    }

    /** createBuilder: a new builder of this message (NEW_BUILDER, ordinal 4). */
    public MessageWrapper createBuilder() {
        return (MessageWrapper) dynamicMethod(5);
    }

    /** getParserForType: the message's GET_PARSER answer (method 7). */
    public wlb o() {
        return (wlb) dynamicMethod(7);
    }

    public MessageWrapper q() {
        return createBuilder();
    }

    /** parseFrom(defaultInstance, byteString, registry) under the name the xkb messages call it by. */
    public static xkb m(xkb defaultInstance, ikb data, okb registry) {
        try {
            return (xkb) parseMessage(defaultInstance, data.bytes.toByteArray(), registry);
        } catch (InvalidProtoException e) {
            throw xkb.<RuntimeException>rethrow(e); // the callers declare no throws; the failure keeps its type
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

// Stand-in for protobuf-lite's GeneratedMessageLite under a guessed name: the base of the app's messages; the stand-in keeps
// no message schemas (dynamicMethod fails).
package unnamed;

public abstract class Message2 implements GeneratedMessage {
    /** The fields read without being known (unknownFields); fm8.f until one is kept. */
    public fm8 zzc = fm8.f;

    /** The default instances the message classes register when they initialize (defaultInstanceMap). */
    private static final java.util.Map<Class<?>, Message2> defaults = new java.util.concurrent.ConcurrentHashMap<>();

    /** registerDefaultInstance(type, instance): kept for defaultInstanceOf. */
    public static <T extends Message2> void registerDefaultInstance(Class<T> type, T instance) {
        defaults.put(type, instance);
    }

    /** registerDefaultInstance under the other names the message classes call it by. */
    public static <T extends Message2> void registerDefault(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    public static <T extends Message2> void p(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    /** checkMessageInitialized(message): the stand-in's messages have no required fields, so every one is initialized. */
    public static <T extends Message2> T checkInitialized(T message) {
        return message;
    }

    /** getDefaultInstance(type): the registered default, else a fresh instance of the message class. */
    public static Message2 defaultInstanceOf(Class<? extends Message2> type) {
        Message2 registered = defaults.get(type);
        if (registered == null) {
            // The class registers its default when it initializes.
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            registered = defaults.get(type);
        }
        if (registered != null) {
            return registered;
        }
        try {
            java.lang.reflect.Constructor<? extends Message2> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no default instance for " + type.getName(), e);
        }
    }

    /** dynamicMethod(method): the generated-code hooks; the stand-in's messages carry no schema. */
    public Object dynamicMethod(int method) {
        return dispatchMethod(method);
    }

    /** newMutableInstance: a new empty message of this type (NEW_MUTABLE_INSTANCE, ordinal 3). */
    public Message2 newMutableInstance() {
        return (Message2) dynamicMethod(4);
    }

    /** createBuilder: a new builder of this message (NEW_BUILDER, ordinal 4). */
    public MessageWrapper createBuilder() {
        return (MessageWrapper) dynamicMethod(5);
    }

    /** The generated-code hook under the name some messages write it (method = MethodToInvoke ordinal + 1). */
    public Object dispatchMethod(int method) {
        return invokeMethod(method);
    }

    /** The generated-code hook under the name ServerConfigMessage writes it. */
    public Object invokeMethod(int method) {
        throw new UnsupportedOperationException("message schema (method " + method + ") is not kept by the stand-in");
    }

    /** parseFrom(defaultInstance, bytes, registry): a new message read from the bytes by the message's parser. */
    public static Message2 parseMessage(Message2 defaultInstance, byte[] data, Object registry)
            throws InvalidProtoException {
        MessageParser parser = (MessageParser) defaultInstance.dynamicMethod(7);
        Object message = parser.newInstance();
        parser.mergeFrom(message, data, 0, data.length, new VarintReader(registry));
        parser.makeImmutable(message);
        return checkInitialized((Message2) message);
    }
}

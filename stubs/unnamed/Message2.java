// Stand-in for protobuf-lite's GeneratedMessageLite under a guessed name: the base of the app's messages; the stand-in keeps
// no message schemas (dynamicMethod fails).
package unnamed;

public abstract class Message2 {
    /** The fields read without being known (unknownFields); fm8.f until one is kept. */
    public fm8 zzc = fm8.f;

    /** getDefaultInstance(type): a fresh instance of the message class (the stand-in registers no defaults). */
    public static Message2 defaultInstanceOf(Class<? extends Message2> type) {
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
        throw new UnsupportedOperationException("message schema (method " + method + ") is not kept by the stand-in");
    }
}

/*
 * Supplies the LoginRequestSerializer singleton as its serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}

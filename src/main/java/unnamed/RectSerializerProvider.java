/*
 * Returns the shared RectSerializer instance.
 */
package unnamed;

public final class RectSerializerProvider {
    public final KSerializer2 serializer() {
        return RectSerializer.INSTANCE;
    }
}

/*
 * Returns the shared SearchMetaResponseSerializer instance.
 */
package unnamed;

public final class MetaSerializerProvider {
    public final KSerializer2 serializer() {
        return SearchMetaResponseSerializer.INSTANCE;
    }
}

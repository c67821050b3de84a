/*
 * Returns the serializer held in a static field on each call.
 */
package unnamed;

public final class ElementSerializerHolder {

    public final SerializerRef serializer() {
        return BlockedAppListSerializer.instance;
    }
}

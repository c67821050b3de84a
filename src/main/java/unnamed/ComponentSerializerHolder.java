/*
 * Returns the serializer held in a static field on each call.
 */
package unnamed;

public final class ComponentSerializerHolder {

    public final SerializerRef serializer() {
        return AdGuardConfigSerializer.INSTANCE;
    }
}

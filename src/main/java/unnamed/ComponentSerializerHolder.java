package unnamed;

public final class ComponentSerializerHolder {

    public final SerializerRef serializer() {
        return ComponentSerializer.INSTANCE;
    }
}

package unnamed;

public final class SerializerHolder {

    /**
     * Always returns the same shared SerializerCompanion instance.
     */
    public final KSerializer2 serializer() {
        return SerializerCompanion.INSTANCE;
    }
}

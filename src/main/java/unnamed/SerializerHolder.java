package unnamed;

public final class SerializerHolder {

    /**
     * Always returns the same shared LevelingInfoSerializer instance.
     */
    public final KSerializer2 serializer() {
        return LevelingInfoSerializer.INSTANCE;
    }
}

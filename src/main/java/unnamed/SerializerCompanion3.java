package unnamed;

public final class SerializerCompanion3 {
    /**
     * Always returns the same SyncHistoryResponseSerializer instance.
     */
    public final KSerializer2 serializer() {
        return SyncHistoryResponseSerializer.INSTANCE;
    }
}

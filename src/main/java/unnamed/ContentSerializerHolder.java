package unnamed;

public final class ContentSerializerHolder {
    /**
     * Returns ScheduleResponseSerializer.INSTANCE on every call; no new serializer is built.
     */
    public final ym3 serializer() {
        return ScheduleResponseSerializer.INSTANCE;
    }
}

package unnamed;

public final class EpisodeDetailItemCompanion {
    /**
     * Always returns the shared EpisodeDetailItemSerializer.INSTANCE, never a new one.
     */
    public final KSerializer2 serializer() {
        return EpisodeDetailItemSerializer.INSTANCE;
    }
}

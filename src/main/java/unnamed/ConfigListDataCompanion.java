package unnamed;

/** ConfigListData's Companion: its serializer(), as kotlinx.serialization looks it up. */
public final class ConfigListDataCompanion {
    public final ConfigListDataSerializer serializer() {
        return ConfigListDataSerializer.INSTANCE;
    }
}

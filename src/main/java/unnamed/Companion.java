package unnamed;

/** The server config's (RemoteConfigResponse, that is ConfigListData) companion under its bare name. */
public final class Companion {
    public final KSerializer2 serializer() {
        return ConfigListDataSerializer.INSTANCE;
    }
}

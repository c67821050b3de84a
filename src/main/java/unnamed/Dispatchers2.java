package unnamed;

/**
 * The remote config under the name the network code and the series screen read it by: config (and
 * flags, the same values) holds Firebase Remote Config's values (RemoteSettings), made by
 * DEFAULT.create().
 */
public final class Dispatchers2 {
    public static final Factory DEFAULT = new Factory();

    public final RemoteSettings.Values config;
    public final RemoteSettings.Values flags;
    /** flags under the name the start's checks read (FilterSyncCoroutine). */
    public final RemoteSettings.Values featureFlags;

    public Dispatchers2(RemoteSettings.Values config) {
        this.config = config;
        this.flags = config;
        this.featureFlags = config;
    }

    /** The remote config as DEFAULT makes it (StartupViewModel.dispatcher). */
    public static Dispatchers2 create() {
        return DEFAULT.create();
    }

    public static final class Factory {
        public Dispatchers2 create() {
            return new Dispatchers2(RemoteSettings.getInstance().values);
        }
    }
}

package unnamed;

/**
 * The remote config under the name the network code and the series screen read it by: config (and
 * flags, the same values) holds Firebase Remote Config's values (RemoteSettings), made by
 * DEFAULT.create().
 */
public final class Dispatchers2 {
    public static final Factory DEFAULT = new Factory();
    /** The process's remote config (the player listener's INSTANCE.settings().store). */
    public static final Dispatchers2 INSTANCE = DEFAULT.create();
    /** INSTANCE as the settings screens get it (CoroutineTask2 1 and 8). */
    public static final Factory provider = DEFAULT;

    public final RemoteSettings.Values config;
    public final RemoteSettings.Values flags;
    /** flags under the name the start's checks read (FilterSyncCoroutine). */
    public final RemoteSettings.Values featureFlags;
    /** The values under the name the player listener reads them by. */
    public final RemoteSettings.Values store;

    public Dispatchers2(RemoteSettings.Values config) {
        this.config = config;
        this.flags = config;
        this.featureFlags = config;
        this.store = config;
    }

    /** The settings side, whose store holds the values (this object). */
    public Dispatchers2 settings() {
        return this;
    }

    /** The remote config as DEFAULT makes it (StartupViewModel.dispatcher). */
    public static Dispatchers2 create() {
        return DEFAULT.create();
    }

    /** Makes the config; as provider, gives the process's one (get(), current()). */
    public static final class Factory implements java.util.function.Supplier<Dispatchers2> {
        public Dispatchers2 create() {
            return new Dispatchers2(RemoteSettings.getInstance().values);
        }

        /** The process's remote config (INSTANCE). */
        @Override
        public Dispatchers2 get() {
            return INSTANCE;
        }

        /** get() under the name the settings loader calls. */
        public Dispatchers2 current() {
            return INSTANCE;
        }
    }
}

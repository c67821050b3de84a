package unnamed;

/**
 * The DispatchInterceptor that the DI graph builds: it moves the API requests onto the server
 * address stored in the preferences (ConfigSyncManager.baseUrlKey, set by onboarding, the start
 * command or a test).
 */
public final class ConfigInterceptor extends DispatchInterceptor {
    public final ValueCache store;
    public final AppStateHolder appState;

    public ConfigInterceptor(ValueCache store, AppStateHolder appState) {
        super(() -> store.getStringNow(ConfigSyncManager.baseUrlKey, ""));
        this.store = store;
        this.appState = appState;
    }
}

/*
 * Builds one of two services, chosen by kind, from providers stored in shared fields whose roles
 * depend on kind. Kind 0 builds an AdRequestLoader. In that layout contextProvider holds an
 * AppComponent and dispatcherProvider supplies the Context, while storeProvider, clientProvider
 * and loggerProvider supply an executor, a cache store and a task dispatcher. Every other kind
 * calls createService to build an AdService, where each field supplies what its name suggests.
 * Both paths take their clock from ClockSources.DEFAULT rather than from a provider.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory2 implements Callable2 {
    public final int kind;
    public final ScopedProvider contextProvider;
    public final ScopedProvider dispatcherProvider;
    public final CachedProvider appProvider;
    public final CachedProvider settingsProvider;
    public final CachedProvider storeProvider;
    public final CachedProvider clientProvider;
    public final CachedProvider loggerProvider;
    public final ScopedProvider executorProvider;
    public final Callable2 clockProvider;
    public final CachedProvider connectorProvider;
    public final CachedProvider tokenProvider;
    public final CachedProvider sessionProvider;

    /**
     * Sets kind 1, the layout createService reads. createService casts contextProvider to
     * ContextProvider, so the ScopedProvider passed here must be one.
     */
    public ServiceFactory2(ScopedProvider contextProvider, CachedProvider appProvider, CachedProvider settingsProvider, CachedProvider storeProvider, CachedProvider clientProvider, ScopedProvider dispatcherProvider, CachedProvider loggerProvider, ScopedProvider executorProvider, CachedProvider connectorProvider, CachedProvider tokenProvider, TimeSourceProvider clockProvider, CachedProvider sessionProvider) {
        kind = 1;
        this.contextProvider = contextProvider;
        this.appProvider = appProvider;
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.clientProvider = clientProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
        this.executorProvider = executorProvider;
        this.connectorProvider = connectorProvider;
        this.tokenProvider = tokenProvider;
        this.clockProvider = clockProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Sets kind 0; the narrower parameter types here match the casts in the kind-0 branch of
     * get().
     */
    public ServiceFactory2(InstanceProvider contextProvider, ContextProvider dispatcherProvider, CachedProvider appProvider, CachedProvider settingsProvider, CachedProvider storeProvider, CachedProvider clientProvider, CachedProvider loggerProvider, WorkExecutorProvider executorProvider, DelayTimerProvider clockProvider, CachedProvider connectorProvider, CachedProvider tokenProvider, CachedProvider sessionProvider) {
        kind = 0;
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.appProvider = appProvider;
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.clientProvider = clientProvider;
        this.loggerProvider = loggerProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.connectorProvider = connectorProvider;
        this.tokenProvider = tokenProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Public and independent of kind, but its casts assume the kind-1 layout; called on a kind-0
     * instance, contextProvider holds an InstanceProvider and the cast to ContextProvider throws
     * ClassCastException.
     */
    public AdService createService() {
        Context context = ((ContextProvider) contextProvider).provide();
        AppInfo appInfo = (AppInfo) appProvider.get();
        AdSettings adSettings = (AdSettings) settingsProvider.get();
        AdStore adStore = (AdStore) storeProvider.get();
        AdClient adClient = (AdClient) clientProvider.get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) dispatcherProvider.get();
        AdLogger adLogger = (AdLogger) loggerProvider.get();
        // Comes from ClockSources.DEFAULT; checkNotNull guards it before the AdService is built.
        ClockSource clock = ClockSources.DEFAULT;
        Checks.checkNotNull(clock);
        ScheduledExecutorService service = (ScheduledExecutorService) executorProvider.get();
        AdConnector adConnector = (AdConnector) connectorProvider.get();
        AdToken adToken = (AdToken) tokenProvider.get();
        TickSource tickSource = ((TimeSourceProvider) clockProvider).provide();
        AdSession adSession = (AdSession) sessionProvider.get();
        return new AdService(context, appInfo, adSettings, adStore, adClient, taskDispatcher, adLogger, clock, service, adConnector, adToken, tickSource, adSession);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    // In this layout contextProvider's instance is the AppComponent, and
                    // dispatcherProvider, not contextProvider, provides the Context.
                    AppComponent component = (AppComponent) ((InstanceProvider) contextProvider).instance;
                    Context context = ((ContextProvider) dispatcherProvider).provide();
                    AppState appState = (AppState) appProvider.get();
                    AppSettings appSettings = (AppSettings) settingsProvider.get();
                    ClockSource clock = ClockSources.DEFAULT;
                    Checks.checkNotNull(clock);
                    ScheduledExecutorService service = (ScheduledExecutorService) storeProvider.get();
                    CacheStore cacheStore = (CacheStore) clientProvider.get();
                    TaskDispatcher taskDispatcher = (TaskDispatcher) loggerProvider.get();
                    WorkExecutor workExecutor = ((WorkExecutorProvider) this.executorProvider).provide();
                    DelayTimer delayTimer = ((DelayTimerProvider) clockProvider).provide();
                    AdConnection adConnection = (AdConnection) connectorProvider.get();
                    TokenStore tokenStore = (TokenStore) tokenProvider.get();
                    SessionStore sessionStore = (SessionStore) sessionProvider.get();
                    return new AdRequestLoader(component, context, appState, appSettings, clock, service, cacheStore, taskDispatcher, workExecutor, delayTimer, adConnection, tokenStore, sessionStore);
                }
            default:
                // Any kind other than 0 builds an AdService.
                return createService();
        }
    }
}

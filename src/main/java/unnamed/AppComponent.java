/*
 * Holds the application-wide bindings as fields, most built from an AppComponentProvider and its
 * id. The code for each binding lives in that provider's switch, and this class only ties ids to
 * names. Bindings reach one another through these fields when get() runs, which is why each
 * provider is given this component rather than finished objects. The Context comes in through the
 * constructor, the database module is made here, and downloadDao() is the one DAO accessor that
 * several bindings and screen models share.
 */
package unnamed;

import com.dradavel.donghub.data.local.AnimeDatabase;

/**
 * The application's dependency graph: one scoped provider per binding, each made once by the
 * AppComponentProvider of its id. DonghubApplication, the activities' and the service's components
 * and the worker factory read these providers. Some bindings are known under a second name
 * (playIntegrityManagerProvider is integrityTokenManagerProvider, and so on); both fields hold the
 * same provider.
 */
public final class AppComponent implements AppInjector, GeneratedComponent {
    /**
     * Its a field is the Context that the context-needing bindings read, and they read it inside
     * get() rather than at construction.
     */
    public final cpa applicationContextModule;
    /**
     * The database cases of AppComponentProvider read this into locals, but the DAOs themselves
     * come from animeDatabaseProvider.
     */
    public final DatabaseModule databaseModule = new DatabaseModule();

    /**
     * The int is the case of AppComponentProvider.get() that builds the binding. The ids run from
     * 0 to 66 without gaps, and an id with no case there makes get() throw AssertionError. None of
     * these initializers calls get(), which matters because applicationContextModule is still null
     * until the constructor body runs.
     */
    public final dx1 settingsLazyHolderProvider = new dx1(new AppComponentProvider(this, 0));
    public final dx1 appSettingsProvider = new dx1(new AppComponentProvider(this, 1));
    public final dx1 preferencesStoreProvider = new dx1(new AppComponentProvider(this, 2));
    public final dx1 dataStoreProvider = new dx1(new AppComponentProvider(this, 3));
    public final dx1 storeCodecProvider = new dx1(new AppComponentProvider(this, 4));
    public final dx1 userSessionStoreProvider = new dx1(new AppComponentProvider(this, 5));
    public final dx1 playerSettingsStoreProvider = new dx1(new AppComponentProvider(this, 6));
    public final dx1 deviceSecurityStoreProvider = new dx1(new AppComponentProvider(this, 7));
    /**
     * Id 8 and providedCreatorProvider's id 43 both build a ProvidedFactory around their own
     * AppComponentProvider.
     */
    public final dx1 userSyncDataWorkerProvider = new dx1(new AppComponentProvider(this, 8));
    public final dx1 remoteRepositoryProvider = new dx1(new AppComponentProvider(this, 9));
    public final dx1 apiServiceProvider = new dx1(new AppComponentProvider(this, 10));
    public final dx1 retrofitProvider = new dx1(new AppComponentProvider(this, 11));
    public final dx1 httpClientProvider = new dx1(new AppComponentProvider(this, 12));
    public final dx1 headerInterceptorProvider = new dx1(new AppComponentProvider(this, 13));
    public final dx1 serverConfigProvider = new dx1(new AppComponentProvider(this, 14));
    public final dx1 serverSelectorProvider = new dx1(new AppComponentProvider(this, 15));
    public final dx1 deviceInfoProvider = new dx1(new AppComponentProvider(this, 16));
    public final dx1 buildInfoProvider = new dx1(new AppComponentProvider(this, 17));
    public final dx1 localeInfoProvider = new dx1(new AppComponentProvider(this, 18));
    public final dx1 resolverProvider = new dx1(new AppComponentProvider(this, 19));
    public final dx1 integrityInterceptorProvider = new dx1(new AppComponentProvider(this, 20));
    public final dx1 integrityTokenManagerProvider = new dx1(new AppComponentProvider(this, 21));
    public final dx1 configInterceptorProvider = new dx1(new AppComponentProvider(this, 22));
    public final dx1 appStateProvider = new dx1(new AppComponentProvider(this, 23));
    public final dx1 errorResponseInterceptorProvider = new dx1(new AppComponentProvider(this, 24));
    public final dx1 errorReporterProvider = new dx1(new AppComponentProvider(this, 25));
    public final dx1 errorParserProvider = new dx1(new AppComponentProvider(this, 26));
    public final dx1 errorNotifierProvider = new dx1(new AppComponentProvider(this, 27));
    public final dx1 integrityRetryInterceptorProvider = new dx1(new AppComponentProvider(this, 28));
    public final dx1 networkInterceptorProvider = new dx1(new AppComponentProvider(this, 29));
    public final dx1 authInterceptorProvider = new dx1(new AppComponentProvider(this, 30));
    public final dx1 authTokenManagerProvider = new dx1(new AppComponentProvider(this, 31));
    public final dx1 authRepositoryProvider = new dx1(new AppComponentProvider(this, 32));
    public final dx1 deviceHeadersProvider = new dx1(new AppComponentProvider(this, 33));
    public final dx1 jsonProvider = new dx1(new AppComponentProvider(this, 34));
    public final dx1 itemRepositoryProvider = new dx1(new AppComponentProvider(this, 35));
    public final dx1 episodeDeleterProvider = new dx1(new AppComponentProvider(this, 36));
    /**
     * Id 37 builds the database with migrations 1 through 8. If that fails, it opens the database
     * error screen and then rethrows.
     */
    public final dx1 animeDatabaseProvider = new dx1(new AppComponentProvider(this, 37));
    public final dx1 contentRepositoryProvider = new dx1(new AppComponentProvider(this, 38));
    public final dx1 adHelperProvider = new dx1(new AppComponentProvider(this, 39));
    public final dx1 adRepositoryProvider = new dx1(new AppComponentProvider(this, 40));
    public final dx1 coroutineScopeProvider = new dx1(new AppComponentProvider(this, 41));
    /**
     * Id 42 yields a SyncHost. StartupViewModel takes it as a SyncHost and
     * NetworkValidationActivity takes it as a NetworkValidator.
     */
    public final dx1 vpnMonitoringServiceProvider = new dx1(new AppComponentProvider(this, 42));
    public final dx1 providedCreatorProvider = new dx1(new AppComponentProvider(this, 43));
    /**
     * Id 44 builds nothing of its own: it returns apiServiceProvider.get() cast to ApiService.
     */
    public final dx1 apiClientProvider = new dx1(new AppComponentProvider(this, 44));
    public final dx1 repositoryProvider = new dx1(new AppComponentProvider(this, 45));
    public final dx1 snackbarHelperProvider = new dx1(new AppComponentProvider(this, 46));
    public final dx1 realtimeClientProvider = new dx1(new AppComponentProvider(this, 47));
    public final dx1 loggingClientProvider = new dx1(new AppComponentProvider(this, 48));
    public final dx1 profileUpdaterProvider = new dx1(new AppComponentProvider(this, 49));
    public final dx1 decorationApiProvider = new dx1(new AppComponentProvider(this, 50));
    public final dx1 historyRepositoryProvider = new dx1(new AppComponentProvider(this, 51));
    public final dx1 socketClientProvider = new dx1(new AppComponentProvider(this, 52));
    public final dx1 authClientProvider = new dx1(new AppComponentProvider(this, 53));
    public final dx1 downloadControllerProvider = new dx1(new AppComponentProvider(this, 54));
    public final dx1 historyCleanerProvider = new dx1(new AppComponentProvider(this, 55));
    public final dx1 remoteSourceProvider = new dx1(new AppComponentProvider(this, 56));
    public final dx1 pageRepositoryProvider = new dx1(new AppComponentProvider(this, 57));
    public final dx1 pageUseCaseProvider = new dx1(new AppComponentProvider(this, 58));
    public final dx1 connectionManagerProvider = new dx1(new AppComponentProvider(this, 59));
    public final dx1 failureGateProvider = new dx1(new AppComponentProvider(this, 60));
    public final dx1 failurePolicyProvider = new dx1(new AppComponentProvider(this, 61));
    public final dx1 userRepositoryProvider = new dx1(new AppComponentProvider(this, 62));
    public final dx1 configRepositoryProvider = new dx1(new AppComponentProvider(this, 63));
    public final dx1 preferencesProvider = new dx1(new AppComponentProvider(this, 64));
    public final dx1 stickerRepositoryProvider = new dx1(new AppComponentProvider(this, 65));
    public final dx1 domainWebViewFetcherProvider = new dx1(new AppComponentProvider(this, 66));

    /** Names that DonghubApplication, the activities and the service use for the bindings above. */
    public final dx1 playIntegrityManagerProvider = integrityTokenManagerProvider;
    /**
     * This resolves through id 31, so it yields the same AuthTokenManager binding that
     * authTokenManagerProvider gives.
     */
    public final dx1 tokenRefreshServiceProvider = authTokenManagerProvider;
    /**
     * This resolves through id 1, so the values read here as ConfigSyncManager
     * (MainActivity.playIntegrityManager, HistoryViewModel, SeriesViewModel) are the AppSettings
     * binding.
     */
    public final dx1 configSyncManagerProvider = appSettingsProvider;

    /** The app-wide error and event bus that MainActivity's screens observe. */
    /** The app's one in-app toast state (the toast host and every screen model share it). */
    public final dx1 toastHelperProvider = new dx1(ToastHelper::new);
    /**
     * It is built from a constructor reference, not an id, so AppComponentProvider has no case for
     * it. ErrorResponseInterceptor (id 24) and MainActivity.customErrorHandler both read this
     * provider.
     */
    public final dx1 customErrorHandlerProvider = new dx1(ChannelFlowHolder::new);
    /**
     * The lambda resolves the Context, AppSettings and database only when get() runs, which is
     * after the constructor has set applicationContextModule. ActionActivity is injected from this
     * binding.
     */
    public final dx1 sessionManagerProvider = new dx1(() -> new SessionManager(applicationContextModule().a, (AppSettings) appSettingsProvider.get(), (AnimeDatabase) animeDatabaseProvider.get()));

    public AppComponent(cpa applicationContextModule) {
        // This must be set before any provider's get() runs, since each context-needing case reads
        // this field inside get().
        this.applicationContextModule = applicationContextModule;
    }

    private cpa applicationContextModule() {
        return applicationContextModule;
    }

    /** The downloads DAO of the app's database. */
    public final DownloadDao downloadDao() {
        // Nothing is cached here. Each call goes back through animeDatabaseProvider and
        // getEpisodeDao(), and cases 36 and 54 plus the download and episode-player screen models
        // each call it separately.
        AnimeDatabase database = (AnimeDatabase) animeDatabaseProvider.get();
        DownloadDao downloadDao = database.getEpisodeDao();
        qi5.f(downloadDao);
        return downloadDao;
    }
}

/*
 * Serves one activity. The constructor registers a factory lambda for each screen-model class in
 * screenModelProviders, a() hands that map out for models to be created from, and the inject
 * methods fill activity fields. Shared objects come from the singleton AppComponent's providers,
 * while helpers that take the activity as Context (SyncWorker, ConnectivityChecker,
 * InAppUpdateManager) are built new for each model or injection. The splash field links two
 * lambdas: SplashViewModel's factory stores its model there and StartupViewModel's factory reads
 * it, so the splash model must be created first.
 */
package unnamed;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.dradavel.donghub.MainActivity;
import com.dradavel.donghub.data.local.AnimeDatabase;
import com.dradavel.donghub.presentation.activities.ActionActivity;
import com.dradavel.donghub.presentation.activities.NetworkValidationActivity;

/**
 * The dependency component of one activity: injects the activity's fields from the application's
 * singleton bindings, and hands out the providers of the screens' models (screenModelProviders,
 * keyed by the model's class, filled as the screen models join the graph).
 */
public final class AppComponentImpl implements GeneratedComponent, ScreenModelEntryPoint {
    /**
     * Each lambda resolves bindings from this at call time, not at registration, so the map can be
     * filled before any binding exists.
     */
    public final AppComponent singleton;
    /**
     * This is passed as Context to per-model helpers, and its getApplication() supplies the models
     * that take the Application.
     */
    public final Activity activity;

    /**
     * Insertion-ordered. Keys are model classes and values are lambdas, each of which ends in a
     * constructor call and so builds a new model every time it is invoked.
     */
    public final Map<Class<?>, wq5> screenModelProviders = new LinkedHashMap<>();
    /** The splash's model, which the start's model (StartupViewModel) is given. */
    private SplashViewModel splash;

    public AppComponentImpl(AppComponent singleton, Activity activity) {
        this.singleton = singleton;
        this.activity = activity;
        // Besides building the model, the lambda stores it in splash. Calling it again replaces
        // the splash model that later StartupViewModel builds receive.
        screenModelProviders.put(SplashViewModel.class, () -> splash = new SplashViewModel(activity.getApplication(),
                (ConfigRepository) singleton.configRepositoryProvider.get(), (AppSettings) singleton.appSettingsProvider.get(),
                (AuthTokenManager) singleton.authTokenManagerProvider.get(), (DeviceHeaders) singleton.deviceHeadersProvider.get()));
        // This reads splash when invoked. If no SplashViewModel was built through this map first,
        // the StartupViewModel gets null.
        screenModelProviders.put(StartupViewModel.class, () -> new StartupViewModel(splash, activity.getApplication(),
                (Repository) singleton.repositoryProvider.get(), (ApiService) singleton.apiServiceProvider.get(),
                (AppSettings) singleton.appSettingsProvider.get(), (RemoteSource) singleton.remoteSourceProvider.get(),
                (kotlinx.coroutines.CoroutineScope) singleton.coroutineScopeProvider.get(), (SyncHost) singleton.vpnMonitoringServiceProvider.get()));
        screenModelProviders.put(MainScreenModel.class, () -> new MainScreenModel(activity.getApplication(),
                (AppSettings) singleton.appSettingsProvider.get()));
        // The LibraryService is new for each model and wraps the shared api service.
        screenModelProviders.put(ItemViewModel.class, () -> new ItemViewModel(new LibraryService((ApiService2) singleton.apiServiceProvider.get()),
                (EpisodeDeleter) singleton.episodeDeleterProvider.get(), (ToastHelper) singleton.toastHelperProvider.get()));
        screenModelProviders.put(HistoryViewModel.class, () -> new HistoryViewModel(new SyncWorker(activity),
                (EpisodeDeleter) singleton.episodeDeleterProvider.get(), (ConfigSyncManager) singleton.configSyncManagerProvider.get(),
                (HistoryRepository) singleton.historyRepositoryProvider.get(), (ToastHelper) singleton.toastHelperProvider.get()));
        screenModelProviders.put(SeriesViewModel.class, () -> new SeriesViewModel(new HomeRemoteDataSource((Repository) singleton.repositoryProvider.get()),
                (ConfigSyncManager) singleton.configSyncManagerProvider.get(), (EpisodeDeleter) singleton.episodeDeleterProvider.get(),
                new AnalyticsService(), Dispatchers2.INSTANCE, new SyncWorker(activity)));
        // ScheduleLoader and ScheduleState are built the same way, each with its own
        // CatalogueRepository and ConnectivityChecker.
        screenModelProviders.put(ScheduleLoader.class, () -> new ScheduleLoader(new CatalogueRepository((ApiService2) singleton.apiServiceProvider.get()),
                new ConnectivityChecker(activity)));
        screenModelProviders.put(ScheduleState.class, () -> new ScheduleState(new CatalogueRepository((ApiService2) singleton.apiServiceProvider.get()),
                new ConnectivityChecker(activity)));
        // The DataResetManager and SettingsViewModel made here belong to this AccountModel alone.
        // The reset manager gets its own ServerLogout and SyncWorker, but the shared snackbar
        // helper, session store (id 5) and EpisodeDeleter.
        screenModelProviders.put(AccountModel.class, () -> new AccountModel((ApiService2) singleton.apiServiceProvider.get(), activity.getApplication(),
                new DataResetManager(new ServerLogout((ApiService2) singleton.apiServiceProvider.get()), (SnackbarHelper) singleton.snackbarHelperProvider.get(),
                activity.getApplication(), (StateStore) singleton.userSessionStoreProvider.get(), new SyncWorker(activity),
                (EpisodeDeleter) singleton.episodeDeleterProvider.get()),
                new SettingsViewModel((AppSettings) singleton.appSettingsProvider.get())));
        screenModelProviders.put(BannedModel.class, () -> new BannedModel((ApiService2) singleton.apiServiceProvider.get(),
                (AppSettings) singleton.appSettingsProvider.get()));
        screenModelProviders.put(MainViewModel.class, () -> new MainViewModel((ApiService) singleton.apiServiceProvider.get(),
                (AppSettings) singleton.appSettingsProvider.get()));
        screenModelProviders.put(UserProfileScreenModel.class, () -> new UserProfileScreenModel((ApiService2) singleton.apiServiceProvider.get()));
        screenModelProviders.put(CategoryScreenModel.class, () -> new CategoryScreenModel((StickerRepository) singleton.stickerRepositoryProvider.get()));
        screenModelProviders.put(StickerListener.class, () -> new StickerListener((StickerRepository) singleton.stickerRepositoryProvider.get()));
        screenModelProviders.put(MediaPickerViewModel.class, () -> new MediaPickerViewModel((ApiService2) singleton.apiServiceProvider.get()));
        // The series DAO is taken directly from the database binding each time this model is
        // built.
        screenModelProviders.put(RefreshJob.class, () -> new RefreshJob((ContentRepository) singleton.contentRepositoryProvider.get(),
                (ItemRepository) singleton.itemRepositoryProvider.get(), ((AnimeDatabase) singleton.animeDatabaseProvider.get()).getSeriesDao(),
                new ConnectivityChecker(activity), (SnackbarHelper) singleton.snackbarHelperProvider.get(), (AppSettings) singleton.appSettingsProvider.get()));
        screenModelProviders.put(ScriptInjectorScreenModel.class, () -> new ScriptInjectorScreenModel(
                (DomainWebViewFetcher) singleton.domainWebViewFetcherProvider.get(), (AppSettings) singleton.appSettingsProvider.get()));
        screenModelProviders.put(DownloadViewModel.class, () -> new DownloadViewModel(activity.getApplication(),
                (ToastHelper) singleton.toastHelperProvider.get(), singleton.downloadDao(),
                ((AnimeDatabase) singleton.animeDatabaseProvider.get()).getSeriesDao(), (DownloadController) singleton.downloadControllerProvider.get()));
        screenModelProviders.put(SearchViewModel.class, () -> new SearchViewModel(new SearchRepository((ApiService2) singleton.apiServiceProvider.get()),
                new ConnectivityChecker(activity)));
        screenModelProviders.put(ConnectionViewModel.class, () -> new ConnectionViewModel(new NotificationRepository((ApiService) singleton.apiServiceProvider.get()),
                new CommentRepositoryImpl((ApiService) singleton.apiServiceProvider.get()), new AppDispatcher(), new SettingsStore(), new EventLogger(),
                new ConnectionClient((ConnectionManager) singleton.connectionManagerProvider.get()), (ConnectionManager) singleton.connectionManagerProvider.get(),
                Dispatchers2.INSTANCE, (Repository) singleton.repositoryProvider.get(), (ToastHelper) singleton.toastHelperProvider.get()));
        // One CommentRepositoryImpl fills both repository parameters, so the model's two comment
        // dependencies are a single instance.
        screenModelProviders.put(CommentsViewModel.class, () -> {
            CommentRepositoryImpl comments = new CommentRepositoryImpl((ApiService) singleton.apiServiceProvider.get());
            CommentsViewModel model = new CommentsViewModel(comments, comments, (SnackbarHelper) singleton.snackbarHelperProvider.get(),
                    (ToastHelper) singleton.toastHelperProvider.get(), new ConnectivityChecker(activity));
            // This is assigned after construction, so CommentsViewModel's constructor runs while
            // localStore is still unset.
            model.localStore = (EpisodeDeleter) singleton.episodeDeleterProvider.get();
            return model;
        });
        // Most helpers here are new for this model. Only the bindings resolved into locals
        // (settings, repository, api, history DAO) and the report sheet are reused across
        // parameters.
        screenModelProviders.put(EpisodePlayerViewModel.class, () -> {
            android.app.Application app = activity.getApplication();
            AppSettings settings = (AppSettings) singleton.appSettingsProvider.get();
            Repository repository = (Repository) singleton.repositoryProvider.get();
            ApiService api = (ApiService) singleton.apiServiceProvider.get();
            // The same DownloadResultDao feeds both WatchHistoryStore and WatchHistorySyncer.
            DownloadResultDao history = ((AnimeDatabase) singleton.animeDatabaseProvider.get()).getDownloadResultDao();
            // The model and ReportRepository both receive this one controller instance.
            ReportSheetController reportSheet = new ReportSheetController();
            // The two flows start from ProgressEvent(false, 0, 0, 0) and AutoQualityState(null,
            // null, false). downloadDao() is called twice here and resolves separately each time.
            return new EpisodePlayerViewModel(app, new EpisodeRepository((HistoryRepository) singleton.historyRepositoryProvider.get()),
                    new SettingsRepository(settings), new DownloadRepository(singleton.downloadDao()), settings, repository,
                    (AuthApiClient) singleton.authRepositoryProvider.get(), new WatchHistoryStore(history), new DataSourceProvider(app),
                    new DeviceInfoProvider2(app, settings, new IdentityStore(app, settings), new ScopeProvider(kotlinx.coroutines.Dispatchers.getIO()),
                            (BuildInfo) singleton.buildInfoProvider.get(), new NetworkStateProvider(app), (SettingsLazyHolder) singleton.settingsLazyHolderProvider.get()),
                    singleton.downloadDao(), (SnackbarHelper) singleton.snackbarHelperProvider.get(),
                    new EpisodeRealtimeHelper(settings, (okhttp3.OkHttpClient) singleton.loggingClientProvider.get(), kotlinx.serialization.json.Json.Default),
                    new EntitlementSyncer(settings, repository),
                    new SessionFlowHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ProgressEvent(false, 0, 0, 0))),
                    new StateFlowHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AutoQualityState(null, null, false))),
                    new EpisodeListController(), reportSheet, new PlayerPreferences(settings), new ReportRepository(api, reportSheet),
                    new WatchHistorySyncer(api, history), new CastSyncCoordinator(), new SourceSelector());
        });
    }

    @Override
    public final Map<Class<?>, ?> a() {
        return screenModelProviders;
    }

    /**
     * Every field comes from a singleton provider except inAppUpdateManager, which is new for each
     * injection and bound to this activity instance.
     */
    public final void injectMainActivity(MainActivity mainActivity) {
        AppComponent singleton = this.singleton;
        mainActivity.customErrorHandler = (ChannelFlowHolder) singleton.customErrorHandlerProvider.get();
        // userRepository and playIntegrityManager both come from the AppSettings binding, because
        // configSyncManagerProvider is appSettingsProvider.
        mainActivity.userRepository = (AppSettings) singleton.appSettingsProvider.get();
        mainActivity.playIntegrityManager = (ConfigSyncManager) singleton.configSyncManagerProvider.get();
        mainActivity.preferences = (AppPreferences) singleton.preferencesProvider.get();
        // adHelper receives the SnackbarHelper that id 46 builds.
        mainActivity.adHelper = (SnackbarHelper) singleton.snackbarHelperProvider.get();
        mainActivity.inAppUpdateManager = new InAppUpdateManager(mainActivity);
    }

    public final void injectActionActivity(ActionActivity actionActivity) {
        AppComponent singleton = this.singleton;
        actionActivity.appSettings = (AppSettings) singleton.appSettingsProvider.get();
        // This is the lambda-built binding, so resolving it also resolves AppSettings and the
        // database.
        actionActivity.sessionManager = (SessionManager) singleton.sessionManagerProvider.get();
    }

    public final void injectNetworkValidationActivity(NetworkValidationActivity validationActivity) {
        // vpnMonitoringServiceProvider builds a SyncHost (id 42); here it is taken as a
        // NetworkValidator.
        validationActivity.networkValidator = (NetworkValidator) singleton.vpnMonitoringServiceProvider.get();
    }
}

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
    public final AppComponent singleton;
    public final Activity activity;

    public final Map<Class<?>, wq5> screenModelProviders = new LinkedHashMap<>();

    public AppComponentImpl(AppComponent singleton, Activity activity) {
        this.singleton = singleton;
        this.activity = activity;
        screenModelProviders.put(SplashViewModel.class, () -> new SplashViewModel(activity.getApplication(),
                (ConfigRepository) singleton.configRepositoryProvider.get(), (AppSettings) singleton.appSettingsProvider.get(),
                (AuthTokenManager) singleton.authTokenManagerProvider.get(), (DeviceHeaders) singleton.deviceHeadersProvider.get()));
        screenModelProviders.put(MainScreenModel.class, () -> new MainScreenModel(activity.getApplication(),
                (AppSettings) singleton.appSettingsProvider.get()));
        screenModelProviders.put(ItemViewModel.class, () -> new ItemViewModel(new LibraryService((ApiService2) singleton.apiServiceProvider.get()),
                (EpisodeDeleter) singleton.episodeDeleterProvider.get(), (ToastHelper) singleton.toastHelperProvider.get()));
        screenModelProviders.put(SeriesViewModel.class, () -> new SeriesViewModel(new HomeRemoteDataSource((Repository) singleton.repositoryProvider.get()),
                (ConfigSyncManager) singleton.configSyncManagerProvider.get(), (EpisodeDeleter) singleton.episodeDeleterProvider.get(),
                new AnalyticsService(), Dispatchers2.INSTANCE, new SyncWorker(activity)));
        screenModelProviders.put(ScheduleLoader.class, () -> new ScheduleLoader(new CatalogueRepository((ApiService2) singleton.apiServiceProvider.get()),
                new ConnectivityChecker(activity)));
        screenModelProviders.put(ScheduleState.class, () -> new ScheduleState(new CatalogueRepository((ApiService2) singleton.apiServiceProvider.get()),
                new ConnectivityChecker(activity)));
        screenModelProviders.put(UserProfileScreenModel.class, () -> new UserProfileScreenModel((ApiService2) singleton.apiServiceProvider.get()));
        screenModelProviders.put(MediaPickerViewModel.class, () -> new MediaPickerViewModel((ApiService2) singleton.apiServiceProvider.get()));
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
    }

    @Override
    public final Map<Class<?>, ?> a() {
        return screenModelProviders;
    }

    public final void injectMainActivity(MainActivity mainActivity) {
        AppComponent singleton = this.singleton;
        mainActivity.customErrorHandler = (ChannelFlowHolder) singleton.customErrorHandlerProvider.get();
        mainActivity.userRepository = (AppSettings) singleton.appSettingsProvider.get();
        mainActivity.playIntegrityManager = (ConfigSyncManager) singleton.configSyncManagerProvider.get();
        mainActivity.preferences = (AppPreferences) singleton.preferencesProvider.get();
        mainActivity.adHelper = (SnackbarHelper) singleton.snackbarHelperProvider.get();
        mainActivity.inAppUpdateManager = new InAppUpdateManager(mainActivity);
    }

    public final void injectActionActivity(ActionActivity actionActivity) {
        AppComponent singleton = this.singleton;
        actionActivity.appSettings = (AppSettings) singleton.appSettingsProvider.get();
        actionActivity.sessionManager = (SessionManager) singleton.sessionManagerProvider.get();
    }

    public final void injectNetworkValidationActivity(NetworkValidationActivity validationActivity) {
        validationActivity.networkValidator = (NetworkValidator) singleton.vpnMonitoringServiceProvider.get();
    }
}

/*
 * Builds the application's bindings. get() switches on the id fixed at construction, and each case
 * produces one object, pulling its dependencies from the component's other providers at that
 * moment. Because dependencies are fetched on demand, asking for one binding can build a chain.
 * For example, the api service goes through Retrofit (11), the HTTP client provider (12) and its
 * interceptors. The cycle in that chain, where the auth interceptor (30) needs the token manager
 * and api service again, is crossed with dx1.a wrappers instead of get() calls.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.dradavel.donghub.data.local.AnimeDatabase;
import com.dradavel.donghub.presentation.activities.DatabaseErrorActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Creates the binding of {@link AppComponent} that is selected by {@link #id}.
 */
public final class AppComponentProvider implements wq5 
{
    /**
     * Used only inside get(), never by the constructor, so providers can be created while the
     * component's fields are still initializing.
     */
    public final AppComponent component;
    /**
     * Selects the case in get() and stays fixed for the life of this provider.
     */
    public final int id;

    public AppComponentProvider(AppComponent component, int id) 
    {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() 
    {
        AppComponent component = this.component;
        // Each case constructs a new object, except cases 23, 44, 48 and 53, which return an
        // object obtained elsewhere.
        switch (this.id) {

            case 0: 
            {
                // Passes dx1.a of the settings provider rather than calling get(), so building the
                // holder resolves no AppSettings here.
                dx1 appSettingsProvider = component.appSettingsProvider;
                dx1 lazySettings = dx1.a(appSettingsProvider);
                return new SettingsLazyHolder(lazySettings);
            }

            case 1:
            {
                // AppSettings combines the preferences store with the BlobStores of ids 5, 6 and
                // 7, and all of those sit on the data store of id 3.
                return new AppSettings((PreferencesStore) component.preferencesStoreProvider.get(), (BlobStore) component.userSessionStoreProvider.get(), (BlobStore) component.playerSettingsStoreProvider.get(), (BlobStore) component.deviceSecurityStoreProvider.get());
            }

            case 2:
            {
                return new PreferencesStore((yf1) component.dataStoreProvider.get(), (StoreCodec) component.storeCodecProvider.get());
            }

            case 3:
            {
                // Builds the data store that ids 2, 5, 6 and 7 all read. Its coroutine scope pairs
                // a fresh job with the IO dispatcher. The list built from the context and
                // "user_prefs" reaches the store through the initializers.
                Context context = component.applicationContextModule.a;
                qq0 corruptionFallback = new qq0(11);
                ssa corruptionHandler = new ssa(17, corruptionFallback);
                List migrations = g41.I(in6.a(context, "user_prefs"));
                CompletableJob job = ar5.f();
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CoroutineScope scope = cj9.e(aj8.F(job, Dispatchers.getIO()));
                xo produceFile = new xo(context, 2);
                mj2 storage = new mj2(qt5.N, new w70(25, produceFile));
                List initializers = g41.I(new k1(migrations, null, 24));
                rg1 dataStore = new rg1(storage, initializers, corruptionHandler, scope);
                fj5 preferencesDataStore = new fj5(dataStore);
                return new fj5(preferencesDataStore);
            }

            case 4:
            {
                return new StoreCodec();
            }

            case 5:
            {
                // Cases 5, 6 and 7 differ only in serializer, key and default value. All three
                // share id 3's store and id 4's codec, so the key string is what tells their
                // values apart.
                yf1 dataStore = (yf1) component.dataStoreProvider.get();
                StoreCodec codec = (StoreCodec) component.storeCodecProvider.get();
                kotlinx.serialization.KSerializer serializer = SessionState.Companion.serializer();
                SessionState defaultValue = new SessionState();
                return new BlobStore(dataStore, codec, serializer, "blob_user_session_v1", defaultValue);
            }

            case 6:
            {
                yf1 dataStore = (yf1) component.dataStoreProvider.get();
                StoreCodec codec = (StoreCodec) component.storeCodecProvider.get();
                // This store serializes a RemoteConfig and is given a fresh RemoteConfig as its
                // default.
                kotlinx.serialization.KSerializer serializer = RemoteConfig.Companion.serializer();
                RemoteConfig defaultValue = new RemoteConfig();
                return new BlobStore(dataStore, codec, serializer, "blob_player_settings_v1", defaultValue);
            }

            case 7:
            {
                yf1 dataStore = (yf1) component.dataStoreProvider.get();
                StoreCodec codec = (StoreCodec) component.storeCodecProvider.get();
                kotlinx.serialization.KSerializer serializer = DeviceInfo.Companion.serializer();
                DeviceInfo defaultValue = new DeviceInfo();
                return new BlobStore(dataStore, codec, serializer, "blob_device_security_v1", defaultValue);
            }

            case 8:
            {
                // The factory gets this provider, and through its component field the whole graph.
                // Id 43 builds the same kind of factory.
                return new ProvidedFactory(this);
            }

            case 9:
            {
                return new RemoteRepository((ApiService2) component.apiServiceProvider.get());
            }

            case 10:
            {
                Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                // Retrofit generates the ApiService2 implementation here. Id 44 and the screen
                // models that cast to ApiService read this same binding.
                return retrofit.create(ApiService2.class);
            }

            case 11:
            {
                // Gives Retrofit a LazyCallFactory over the HttpClientProvider instead of a built
                // client. It also adds a converter entry made from the application/json media type
                // and the JSON binding of id 34.
                HttpClientProvider clientProvider = (HttpClientProvider) component.httpClientProvider.get();
                qk3 json = (qk3) component.jsonProvider.get();
                ux5 mediaTypePattern = dg4.e;
                dg4 mediaType = dg4.get("application/json");
                ck6 builder = new ck6(13);
                builder.s("https://placeholder.invalid/");
                builder.b = new LazyCallFactory(clientProvider);
                ((ArrayList) builder.d).add(new oh2(mediaType, new osa(json)));
                return builder.v();
            }

            case 12:
            {
                Context context = component.applicationContextModule.a;
                // Resolving this pulls the header, integrity, config, error, integrity-retry,
                // network and auth interceptors.
                return new HttpClientProvider(context, (HeaderInterceptor) component.headerInterceptorProvider.get(), (IntegrityInterceptor) component.integrityInterceptorProvider.get(), (ConfigInterceptor) component.configInterceptorProvider.get(), (ErrorResponseInterceptor) component.errorResponseInterceptorProvider.get(), (IntegrityRetryInterceptor) component.integrityRetryInterceptorProvider.get(), (NetworkInterceptor) component.networkInterceptorProvider.get(), (AuthInterceptor) component.authInterceptorProvider.get());
            }

            case 13:
            {
                Context context = component.applicationContextModule.a;
                return new HeaderInterceptor(context, (ServerConfigProvider) component.serverConfigProvider.get(), (Resolver) component.resolverProvider.get());
            }

            case 14:
            {
                Context context = component.applicationContextModule.a;
                // localeInfoProvider yields a NetworkStateProvider (id 18). AppSettings is passed
                // directly and again through the lazy holder of id 0.
                return new ServerConfigProvider(context, (AppSettings) component.appSettingsProvider.get(), (ServerSelector) component.serverSelectorProvider.get(), (DeviceInfo) component.deviceInfoProvider.get(), (BuildInfo) component.buildInfoProvider.get(), (NetworkStateProvider) component.localeInfoProvider.get(), (SettingsLazyHolder) component.settingsLazyHolderProvider.get());
            }

            case 15:
            {
                cpa contextModule = component.applicationContextModule;
                Context context = contextModule.a;
                return new ServerSelector(context, (AppSettings) component.appSettingsProvider.get());
            }

            case 16:
            {
                cpa contextModule = component.applicationContextModule;
                return new DeviceInfo();
            }

            case 17:
            {
                Context context = component.applicationContextModule.a;
                return new BuildInfo(context);
            }

            case 18:
            {
                Context context = component.applicationContextModule.a;
                return new NetworkStateProvider(context);
            }

            case 19:
            {
                Context context = component.applicationContextModule.a;
                return new Resolver(context);
            }

            case 20:
            {
                return new IntegrityInterceptor((IntegrityTokenManager) component.integrityTokenManagerProvider.get(), (AppSettings) component.appSettingsProvider.get());
            }

            case 21:
            {
                Context context = component.applicationContextModule.a;
                return new IntegrityTokenManager(context, (AppSettings) component.appSettingsProvider.get());
            }

            case 22:
            {
                return new ConfigInterceptor((PreferencesStore) component.preferencesStoreProvider.get(), (AppStateHolder) component.appStateProvider.get());
            }

            case 23:
            {
                // Delegates to AppStateHolder.Companion.getInstance() instead of constructing an
                // object.
                return AppStateHolder.Companion.getInstance();
            }

            case 24:
            {
                // Takes the error bus from customErrorHandlerProvider, the same provider
                // MainActivity is injected from.
                return new ErrorResponseInterceptor((ErrorReporter) component.errorReporterProvider.get(), (ChannelFlowHolder) component.customErrorHandlerProvider.get(), (ErrorNotifier) component.errorNotifierProvider.get());
            }

            case 25:
            {
                return new ErrorReporter();
            }

            case 26:
            {
                return new ErrorParser();
            }

            case 27:
            {
                return new ErrorNotifier();
            }

            case 28:
            {
                return new IntegrityRetryInterceptor((IntegrityTokenManager) component.integrityTokenManagerProvider.get(), (ErrorReporter) component.errorReporterProvider.get());
            }

            case 29:
            {
                return new NetworkInterceptor();
            }

            case 30:
            {
                // Wraps its five dependencies with dx1.a instead of calling get(). The token
                // manager's chain (31, 32, 10, 11, 12) ends by building this interceptor, so an
                // eager get() would recurse back into this case. The last argument is the
                // file-provider authority of the context.
                return new AuthInterceptor(dx1.a(component.authTokenManagerProvider), dx1.a(component.appSettingsProvider), dx1.a(component.integrityInterceptorProvider), dx1.a(component.networkInterceptorProvider), dx1.a(component.integrityTokenManagerProvider), FileProviderHelper.getAuthority(component.applicationContextModule.a));
            }

            case 31:
            {
                // Resolving this builds the auth repository and, through it, the api service
                // chain. That is why case 30 does not call this provider eagerly.
                return new AuthTokenManager((AuthRepository) component.authRepositoryProvider.get(), (AppSettings) component.appSettingsProvider.get(), (PreferencesStore) component.preferencesStoreProvider.get(), (DeviceHeaders) component.deviceHeadersProvider.get());
            }

            case 32:
            {
                return new AuthRepository((ApiService2) component.apiServiceProvider.get(), (AppSettings) component.appSettingsProvider.get());
            }

            case 33:
            {
                Context context = component.applicationContextModule.a;
                return new DeviceHeaders(context);
            }

            case 34:
            {
                // This JSON binding is shared by the Retrofit converter, the realtime client, the
                // connection manager and the config repository.
                return s9b.e(new ConfigMapper(9));
            }

            case 35:
            {
                return new ItemRepository((ApiService2) component.apiServiceProvider.get());
            }

            case 36:
            {
                // Gathers seven DAOs from the database binding, one get() per DAO, and hands them
                // to EpisodeDeleter. The download DAO goes through component.downloadDao().
                DatabaseModule seriesModule = component.databaseModule;
                AnimeDatabase database = (AnimeDatabase) component.animeDatabaseProvider.get();
                SeriesDao seriesDao = database.getSeriesDao();
                qi5.f(seriesDao);
                DatabaseModule likeDislikeModule = component.databaseModule;
                AnimeDatabase database1 = (AnimeDatabase) component.animeDatabaseProvider.get();
                LikeDislikeDao likeDislikeDao = database1.getLikeDislikeDao();
                qi5.f(likeDislikeDao);
                DownloadDao downloadDao = component.downloadDao();
                DatabaseModule likeCommentModule = component.databaseModule;
                AnimeDatabase database2 = (AnimeDatabase) component.animeDatabaseProvider.get();
                LikeCommentDao likeCommentDao = database2.getLikeCommentDao();
                qi5.f(likeCommentDao);
                DatabaseModule libraryModule = component.databaseModule;
                AnimeDatabase database3 = (AnimeDatabase) component.animeDatabaseProvider.get();
                LibraryDao libraryDao = database3.getLibraryDao();
                qi5.f(libraryDao);
                AnimeDatabase database4 = (AnimeDatabase) component.animeDatabaseProvider.get();
                DownloadResultDao downloadResultDao = database4.getDownloadResultDao();
                qi5.f(downloadResultDao);
                DatabaseModule favoriteStickerModule = component.databaseModule;
                AnimeDatabase database5 = (AnimeDatabase) component.animeDatabaseProvider.get();
                FavoriteStickerDao favoriteStickerDao = database5.getFavoriteStickerDao();
                qi5.f(favoriteStickerDao);
                return new EpisodeDeleter(seriesDao, likeDislikeDao, downloadDao, likeCommentDao, libraryDao, downloadResultDao, favoriteStickerDao);
            }

            case 37:
            {
                DatabaseModule databaseModule = component.databaseModule;
                Context context = component.applicationContextModule.a;
                try {
                    // The builder gets the application context, not the context that was passed
                    // in.
                    Context applicationContext = context.getApplicationContext();
                    s66 builder = kt5.s(applicationContext, AnimeDatabase.class, "");
                    // Each step from 1 up to 8 is listed here, in order.
                    builder.a(AnimeDatabase.MIGRATION_1_2, AnimeDatabase.MIGRATION_2_3, AnimeDatabase.MIGRATION_3_4, AnimeDatabase.MIGRATION_4_5, AnimeDatabase.MIGRATION_5_6,
                            AnimeDatabase.MIGRATION_6_7, AnimeDatabase.MIGRATION_7_8);
                    // The callback goes into the builder's callback list before the database is
                    // built.
                    DatabaseCallback callback = new DatabaseCallback(2, context);
                    builder.d.add(callback);
                    return (AnimeDatabase) builder.b();
                } catch (Exception e) {
                    int requestCode = DatabaseErrorActivity.REQUEST_CODE;
                    // Opens the error screen with the exception message and then rethrows. So
                    // get() never returns a partly made database, and the failure still reaches
                    // the caller.
                    DatabaseErrorNavigator.open(context, e.getMessage());
                    throw e;
                }
            }

            case 38:
            {
                return new ContentRepository((ApiService2) component.apiServiceProvider.get());
            }

            case 39:
            {
                Context context = component.applicationContextModule.a;
                return new RewardedAdManager(context, (AppSettings) component.appSettingsProvider.get(), (AdRepository) component.adRepositoryProvider.get(), (CoroutineScope) component.coroutineScopeProvider.get());
            }

            case 40:
            {
                return new AdRepository((ApiService2) component.apiServiceProvider.get());
            }

            case 41:
            {
                // Built the same way as id 3's scope but on the default dispatcher. The
                // rewarded-ad manager (id 39) and StartupViewModel share it.
                return cj9.e(aj8.F(ar5.f(), Dispatchers.getDefault()));
            }

            case 42:
            {
                Context context = component.applicationContextModule.a;
                // This binding takes only the context, the device headers and the error notifier.
                // It is exposed as vpnMonitoringServiceProvider.
                return new SyncHost(context, (DeviceHeaders) component.deviceHeadersProvider.get(), (ErrorNotifier) component.errorNotifierProvider.get());
            }

            case 43:
            {
                return new ProvidedFactory(this);
            }

            case 44:
            {
                // Returns the Retrofit service of id 10 cast to ApiService, so no new object is
                // made.
                return (ApiService) component.apiServiceProvider.get();
            }

            case 45:
            {
                return new Repository((ApiService2) component.apiServiceProvider.get());
            }

            case 46:
            {
                SnackbarHelper snackbarHelper = new SnackbarHelper();
                // session is set after construction with the AppSettings binding, cast to
                // ConfigSyncManager.
                snackbarHelper.session = (ConfigSyncManager) component.appSettingsProvider.get();
                return snackbarHelper;
            }

            case 47:
            {
                // The realtime client uses the logging client of id 48.
                OkHttpClient client = (OkHttpClient) component.loggingClientProvider.get();
                AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
                DeviceHeaders deviceHeaders = (DeviceHeaders) component.deviceHeadersProvider.get();
                qk3 json = (qk3) component.jsonProvider.get();
                return new RealtimeClient(client, appSettings, deviceHeaders, json);
            }

            case 48:
            {
                HttpClientProvider clientProvider = (HttpClientProvider) component.httpClientProvider.get();
                // Double-checked creation. The unlocked check skips the lock once the client
                // exists, and the recheck inside the lock on the HttpClientProvider stops two
                // threads from both building it. Id 53 does the same for authClient on the same
                // lock.
                if (clientProvider.loggingClient == null) {
                    synchronized (clientProvider) {
                        if (clientProvider.loggingClient == null) {
                            clientProvider.loggingClient = clientProvider.buildLoggingClient();
                        }
                    }
                }
                OkHttpClient loggingClient = clientProvider.loggingClient;
                return loggingClient;
            }

            case 49:
            {
                return new ProfileUpdater((ApiService2) component.apiServiceProvider.get());
            }

            case 50:
            {
                return new DecorationApi((ApiService2) component.apiServiceProvider.get());
            }

            case 51:
            {
                return new HistoryRepository((ApiService2) component.apiServiceProvider.get(), (AppSettings) component.appSettingsProvider.get());
            }

            case 52:
            {
                // The socket client uses the auth client of id 53.
                OkHttpClient client = (OkHttpClient) component.authClientProvider.get();
                return new SocketClient(client);
            }

            case 53:
            {
                HttpClientProvider clientProvider = (HttpClientProvider) component.httpClientProvider.get();
                if (clientProvider.authClient == null) {
                    synchronized (clientProvider) {
                        if (clientProvider.authClient == null) {
                            clientProvider.authClient = clientProvider.buildAuthClient();
                        }
                    }
                }
                OkHttpClient authClient = clientProvider.authClient;
                return authClient;
            }

            case 54:
            {
                Context context = component.applicationContextModule.a;
                // Takes the download DAO through component.downloadDao(), plus the same server
                // config and resolver that the header interceptor uses.
                return new DownloadController(context, (AppSettings) component.appSettingsProvider.get(), component.downloadDao(), (ServerConfigProvider) component.serverConfigProvider.get(), (Resolver) component.resolverProvider.get());
            }

            case 55:
            {
                Context context = component.applicationContextModule.a;
                // History cleaning combines the local EpisodeDeleter with the remote
                // HistoryRepository.
                return new HistoryCleaner(context, (EpisodeDeleter) component.episodeDeleterProvider.get(), (HistoryRepository) component.historyRepositoryProvider.get());
            }

            case 56:
            {
                Context context = component.applicationContextModule.a;
                return new RemoteSource(context);
            }

            case 57:
            {
                return new PageRepository((ApiService2) component.apiServiceProvider.get());
            }

            case 58:
            {
                // PageUseCase wraps the PageRepository binding of id 57.
                return new PageUseCase((PageRepository) component.pageRepositoryProvider.get());
            }

            case 59:
            {
                // Every argument is an existing binding (logging client, preferences store, app
                // state, device headers, JSON); none is built new here.
                return new ConnectionManager((OkHttpClient) component.loggingClientProvider.get(), (PreferencesStore) component.preferencesStoreProvider.get(), (AppStateHolder) component.appStateProvider.get(), (DeviceHeaders) component.deviceHeadersProvider.get(), (qk3) component.jsonProvider.get());
            }

            case 60:
            {
                Context context = component.applicationContextModule.a;
                AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
                // Resolving the gate builds the policy of id 61 first.
                FailurePolicy failurePolicy = (FailurePolicy) component.failurePolicyProvider.get();
                return new FailureGate(context, appSettings, failurePolicy);
            }

            case 61:
            {
                AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();
                DeviceHeaders deviceHeaders = (DeviceHeaders) component.deviceHeadersProvider.get();
                return new FailurePolicy(appSettings, deviceHeaders);
            }

            case 62:
            {
                return new UserRepository((ApiService2) component.apiServiceProvider.get());
            }

            case 63:
            {
                Context context = component.applicationContextModule.a;
                // Takes the header interceptor binding (id 13) directly, outside the HTTP client.
                return new ConfigRepository(context, (AppStateHolder) component.appStateProvider.get(), (AppSettings) component.appSettingsProvider.get(), (HeaderInterceptor) component.headerInterceptorProvider.get(), (qk3) component.jsonProvider.get());
            }

            case 64:
            {
                Context context = component.applicationContextModule.a;
                return new AppPreferences(context, (AppSettings) component.appSettingsProvider.get());
            }

            case 65:
            {
                ApiService2 apiService = (ApiService2) component.apiServiceProvider.get();
                AnimeDatabase database = (AnimeDatabase) component.animeDatabaseProvider.get();
                // StickerRepository reads the same DownloadResultDao that the episode player model
                // uses.
                DownloadResultDao downloadResultDao = database.getDownloadResultDao();
                qi5.f(downloadResultDao);
                return new StickerRepository(apiService, downloadResultDao);
            }

            case 66:
            {
                return new DomainWebViewFetcher((ApiService2) component.apiServiceProvider.get());
            }

            default: 
                // Reached only for an id outside 0 to 66, which none of AppComponent's fields
                // uses. The error message is the id.
                throw new AssertionError(this.id);
        }
    }
}

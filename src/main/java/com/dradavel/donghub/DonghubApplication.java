/*
 * An Application subclass that fetches dependencies from a component once and starts background
 * work at process start. The constructor builds an application-wide coroutine scope on the IO
 * dispatcher. injectIfNeeded pulls the services from the component and initializes WorkManager
 * with a custom worker factory. onCreate then loads a native library, starts the services in a
 * fixed nested order and installs a crash handler. a(Context) separately assembles an iu5 from a
 * builder with one fetcher, one decoder, two lazy providers and one extras entry.
 */
package com.dradavel.donghub;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Job;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.AppComponent;
import unnamed.AppInjector;
import unnamed.AppPreferences;
import unnamed.AppTaskProvider;
import unnamed.AuthTokenManager;
import unnamed.ConnectivityChecker;
import unnamed.CrashHandler;
import unnamed.IntegrityTokenManager;
import unnamed.LaunchTask;
import unnamed.LazyInitializer;
import unnamed.LifecycleObserverAdapter;
import unnamed.NativeLibraries;
import unnamed.ResumableTask;
import unnamed.RewardedAdManager;
import unnamed.SuspendBlockDispatcher;
import unnamed.SuspendTask;
import unnamed.SyncHost;
import unnamed.SyncHostCoroutine;
import unnamed.SystemUiCallback;
import unnamed.TaskDispatcher2;
import unnamed.TaskRunner2;
import unnamed.UserRepository;
import unnamed.a17;
import unnamed.aj8;
import unnamed.ar5;
import unnamed.bq0;
import unnamed.bx;
import unnamed.cc1;
import unnamed.cj9;
import unnamed.cx5;
import unnamed.e7;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.gq6;
import kotlinx.coroutines.Dispatchers;
import unnamed.h23;
import unnamed.hf1;
import kotlinx.coroutines.CompletableJob;
import unnamed.ih2;
import unnamed.iu5;
import unnamed.jh2;
import unnamed.jw2;
import unnamed.ly5;
import unnamed.my;
import unnamed.ri3;
import unnamed.ro;
import unnamed.v50;
import unnamed.vo7;
import unnamed.vs4;
import unnamed.w70;
import unnamed.xb3;
import kotlinx.coroutines.CoroutineScope;
import unnamed.yy0;
import unnamed.zb3;
import unnamed.zy0;

public final class DonghubApplication extends Application implements gq6, jw2 {
    public static final int $stable = 0;
    /** $stable under the name the image loader's providers read it by. */
    public static final int DEFAULT_FLAG = $stable;
    public UserRepository userRepository;
    public AppPreferences preferences;
    public RewardedAdManager adHelper;
    public IntegrityTokenManager playIntegrityManager;
    /**
     * Guards injectIfNeeded so the component lookups and WorkManager.initialize run at most once
     * per instance. WorkManager rejects a second initialize call.
     */
    public boolean initialized = false;
    public SyncHost vpnMonitoringService;
    public AuthTokenManager tokenRefreshService;

    /**
     * c() delegates here, and injectIfNeeded casts the same result to AppComponent, so the object
     * it returns must be that type.
     */
    public final bx componentManager = new bx(new SystemUiCallback(11, this));
    public h23 workManager;
    public final CoroutineScope applicationScope;
    public final Lazy lazyValue;

    public DonghubApplication() {
        CompletableJob job = ar5.f();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The scope combines the job from ar5.f with the IO dispatcher; coroutines launched on
        // applicationScope in onCreate run in it.
        applicationScope = cj9.e(aj8.F(job, Dispatchers.getIO()));
        LazyInitializer initializer = new LazyInitializer(21);
        // LazyInitializer(21) is only run on the first read of lazyValue.
        lazyValue = LazyKt.lazy(initializer);
    }

    @Override
    public final Object c() {
        return componentManager.c();
    }

    @Override
    public final iu5 a(Context context) {
        // getClass() makes a null context fail here with a NullPointerException before any builder
        // work.
        context.getClass();
        my builder = new my(context, 4);
        // Of the five lists, only fetchers and decoders get entries; the other three reach zy0
        // empty.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();

        // The fetcher is built as a chain: TaskRunner2 holding this application, wrapped in w70
        // and then vs4. It is paired with cx5.a(vo7.class) inside a TaskDispatcher2.
        TaskRunner2 taskRunner = new TaskRunner2(20, this);
        vs4 fetcherFactory = new vs4(new w70(17, taskRunner));
        bq0 userWorkerFactory = cx5.a(vo7.class);
        fetchers.add(new TaskDispatcher2(16, fetcherFactory, userWorkerFactory));
        ro decoderSource = new ro();
        decoders.add(new yy0(decoderSource, 0));
        builder.e = new zy0(hf1.T(interceptors), hf1.T(mappers), hf1.T(keyers), hf1.T(fetchers), hf1.T(decoders));

        AppTaskProvider memoryCacheProvider = new AppTaskProvider(context, 3);
        // Both providers are wrapped in a lazy and differ only by the int passed to AppTaskProvider.
        builder.c = LazyKt.lazy(memoryCacheProvider);

        AppTaskProvider diskCacheProvider = new AppTaskProvider(context, 4);
        builder.d = LazyKt.lazy(diskCacheProvider);

        jh2 defaultKey = xb3.a;
        jh2 extraKey = zb3.a;
        cc1 zygoteClient = new cc1(200);
        // builder.f is cast to ih2, so a different type there throws ClassCastException. The
        // cc1(200) value is stored under zb3.a in its map.
        ih2 extras = (ih2) builder.f;
        extras.a.put(extraKey, zygoteClient);

        return builder.e();
    }

    public final void injectIfNeeded() {
        if (!initialized) {
            initialized = true;
            // Slot 0 holds the worker class name and slot 1 receives the provider inside the v50.g
            // call below; ly5.d reads the pair with count 1.
            Object[] workerEntries = new Object[2];
            workerEntries[0] = "com.dradavel.donghub.core.worker.UserSyncDataWorker";
            AppComponent component = (AppComponent) (AppInjector) componentManager.c();

            userRepository = (UserRepository) component.userRepositoryProvider.get();

            // Java evaluates arguments left to right, so workerEntries[1] is filled before v50.g
            // runs and before ly5.d reads the array.
            v50.g("com.dradavel.donghub.core.worker.UserSyncDataWorker", workerEntries[1] = component.userSyncDataWorkerProvider);
            ly5 workerMap = ly5.d(1, workerEntries, null);
            workManager = new h23(workerMap);
            // The h23 built from the worker map becomes the worker factory, so WorkManager creates
            // its workers through it.
            androidx.work.WorkManager.initialize(this, new androidx.work.Configuration.Builder().setWorkerFactory(workManager).build());

            adHelper = (RewardedAdManager) component.adHelperProvider.get();

            playIntegrityManager = (IntegrityTokenManager) component.playIntegrityManagerProvider.get();
            tokenRefreshService = (AuthTokenManager) component.tokenRefreshServiceProvider.get();
            vpnMonitoringService = (SyncHost) component.vpnMonitoringServiceProvider.get();
            preferences = (AppPreferences) component.preferencesProvider.get();
        }
        // This runs on every call, not only the first; the main-process branch of onCreate reaches
        // the base onCreate only through here.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        String processName = Application.getProcessName();
        // getClass() throws if no process name is returned.
        processName.getClass();
        String subString = ":error_handler";
        // When a17.r0 matches ":error_handler" against the process name, only
        // ConnectivityChecker.init runs. No library load, injection or background work happens in
        // that process.
        if (a17.r0(processName, subString, false)) {
            ConnectivityChecker.init(this);
        } else {
            // The static flag keeps System.loadLibrary from running more than once per process.
            if (!NativeLibraries.aesLoaded) {
                System.loadLibrary("aes_native");
                NativeLibraries.aesLoaded = true;
            }
            this.injectIfNeeded();
            ConnectivityChecker.init(this);

            // Each service is checked in turn, and the next starts only if the previous one is
            // present. Any missing one ends onCreate through e7.S and throw null, which raises a
            // NullPointerException if e7.S returns.
            RewardedAdManager adHelper = this.adHelper;
            if (adHelper != null) {
                adHelper.setPaused(false);

                IntegrityTokenManager playIntegrityManager = this.playIntegrityManager;
                if (playIntegrityManager != null) {

                    ProcessLifecycleOwner owner = ProcessLifecycleOwner.L;
                    // Registers a lifecycle observer around the integrity manager, then launches
                    // its ResumableTask in the manager's own scope.
                    owner.f.a(new LifecycleObserverAdapter(1, playIntegrityManager));

                    CoroutineScope scope = playIntegrityManager.scope;
                    ri3.V(scope, null, null, new ResumableTask(playIntegrityManager, null), 3);

                    // The new handler wraps the existing default handler; requireNonNull throws if
                    // none is installed at this point.
                    Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this,
                            Objects.requireNonNull(Thread.getDefaultUncaughtExceptionHandler()), 2));

                    SuspendBlockDispatcher block = new SuspendBlockDispatcher(this, null, 8);
                    // This coroutine runs in applicationScope, and the observer added next wraps
                    // the application itself.
                    ri3.V(this.applicationScope, null, null, block, 3);
                    owner.f.a(new LifecycleObserverAdapter(0, this));

                    SyncHost vpnMonitoring = this.vpnMonitoringService;
                    if (vpnMonitoring != null) {

                        CoroutineScope lifecycleScope = vpnMonitoring.scope;

                        SyncHostCoroutine firstTask = new SyncHostCoroutine(vpnMonitoring, null, 1);
                        // The two SyncHostCoroutine jobs, modes 1 and 2, are not stored, so
                        // nothing here cancels them later.
                        ri3.V(lifecycleScope, null, null, firstTask, 3);

                        SyncHostCoroutine secondTask = new SyncHostCoroutine(vpnMonitoring, null, 2);
                        ri3.V(lifecycleScope, null, null, secondTask, 3);

                        owner.f.a(new LifecycleObserverAdapter(3, vpnMonitoring));
                        // Cancel any previous monitoring job before starting a new one.
                        Job oldJob = vpnMonitoring.monitorJob;
                        if (oldJob != null) {
                            oldJob.cancel(null);
                        }

                        LaunchTask monitorTask = new LaunchTask(vpnMonitoring, null, 2);
                        // The new job is kept in monitorJob so the next start can cancel it first.
                        vpnMonitoring.monitorJob = ri3.V(vpnMonitoring.scope, null, null, monitorTask, 3);

                        AuthTokenManager authTokenManager = this.tokenRefreshService;
                        if (authTokenManager != null) {
                            owner.f.a(new LifecycleObserverAdapter(2, authTokenManager));
                            Job oldRefresh = authTokenManager.refreshJob;
                            if (oldRefresh != null) {
                                oldRefresh.cancel(null);
                            }
                            SuspendTask refreshTask = new SuspendTask(authTokenManager, null, 25);
                            // The refresh job follows the same pattern as monitorJob: any earlier
                            // job is cancelled, and the new one is stored for the next call.
                            authTokenManager.refreshJob = ri3.V(authTokenManager.scope, null, null, refreshTask, 3);
                        } else {
                            e7.S("tokenRefreshService");
                            throw null;
                        }

                    } else {
                        e7.S("vpnMonitoringService");
                        throw null;
                    }

                } else {
                    e7.S("playIntegrityManager");
                    throw null;
                }
            } else {
                e7.S("adHelper");
                throw null;
            }
        }
    }

}

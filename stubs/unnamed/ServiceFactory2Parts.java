// Stand-ins for the Google Mobile Ads pieces ServiceFactory2 builds its ad service and ad request loader from
// (package-private, one per name): the Dagger modules that provide a tick source, a work executor and a delay timer,
// the SDK's default clock, the app, store, client, connector, token and session values they are handed (passed on
// only), and the two products, which keep what they are made with. No ad is requested or served.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** The SDK's clocks: DEFAULT is the system clock (times are read from System/SystemClock). */
final class ClockSources {
    static final ElapsedClock DEFAULT = new ElapsedClock() {
    };

    private ClockSources() {
    }
}

/** What the ad service ticks on (passed on only). */
class TickSource {
}

/** The executor the ad request loader runs work on (passed on only). */
class WorkExecutor {
}

/** The timer the ad request loader delays work with (passed on only). */
class DelayTimer {
}

/** A Dagger module providing the tick source; get() is provide(). */
interface TimeSourceProvider extends Callable2 {
    TickSource provide();

    @Override
    default Object get() {
        return provide();
    }
}

/** A Dagger module providing the work executor; get() is provide(). */
interface WorkExecutorProvider extends Callable2 {
    WorkExecutor provide();

    @Override
    default Object get() {
        return provide();
    }
}

/** A Dagger module providing the delay timer; get() is provide(). */
interface DelayTimerProvider extends Callable2 {
    DelayTimer provide();

    @Override
    default Object get() {
        return provide();
    }
}

/** The app's info as the ad service reads it (passed on only). */
class AppInfo {
}

/** The ad service's store (passed on only). */
class AdStore {
}

/** The ad service's client (passed on only). */
class AdClient {
}

/** The ad service's connector (passed on only). */
class AdConnector {
}

/** The ad service's token (passed on only). */
class AdToken {
}

/** The ad request loader's connection (passed on only). */
class AdConnection {
}

/** The ad request loader's session store (passed on only). */
class SessionStore {
}

/** The ad service, made with all its parts. */
final class AdService {
    final Context context;
    final AppInfo appInfo;
    final AdSettings settings;
    final AdStore store;
    final AdClient client;
    final TaskDispatcher dispatcher;
    final AdLogger logger;
    final ClockSource clock;
    final ScheduledExecutorService scheduler;
    final AdConnector connector;
    final AdToken token;
    final TickSource ticks;
    final AdSession session;

    AdService(Context context, AppInfo appInfo, AdSettings settings, AdStore store, AdClient client,
            TaskDispatcher dispatcher, AdLogger logger, ClockSource clock, ScheduledExecutorService scheduler,
            AdConnector connector, AdToken token, TickSource ticks, AdSession session) {
        this.context = context;
        this.appInfo = appInfo;
        this.settings = settings;
        this.store = store;
        this.client = client;
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.clock = clock;
        this.scheduler = scheduler;
        this.connector = connector;
        this.token = token;
        this.ticks = ticks;
        this.session = session;
    }
}

/** The ad request loader, made with all its parts. */
final class AdRequestLoader {
    final AppComponent component;
    final Context context;
    final AppState appState;
    final AppSettings settings;
    final ClockSource clock;
    final ScheduledExecutorService scheduler;
    final CacheStore cache;
    final TaskDispatcher dispatcher;
    final WorkExecutor workExecutor;
    final DelayTimer delayTimer;
    final AdConnection connection;
    final TokenStore tokens;
    final SessionStore sessions;

    AdRequestLoader(AppComponent component, Context context, AppState appState, AppSettings settings,
            ClockSource clock, ScheduledExecutorService scheduler, CacheStore cache, TaskDispatcher dispatcher,
            WorkExecutor workExecutor, DelayTimer delayTimer, AdConnection connection, TokenStore tokens,
            SessionStore sessions) {
        this.component = component;
        this.context = context;
        this.appState = appState;
        this.settings = settings;
        this.clock = clock;
        this.scheduler = scheduler;
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.workExecutor = workExecutor;
        this.delayTimer = delayTimer;
        this.connection = connection;
        this.tokens = tokens;
        this.sessions = sessions;
    }
}

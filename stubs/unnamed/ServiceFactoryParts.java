// Stand-ins for the Google Mobile Ads pieces ServiceFactory builds (package-private, one per name): the config, flag,
// consent, token, proxy and meta products and what they are made from, the signal set elements, the WebView cookie
// signal's pieces (the SDK's util holder and CookieManager lookup, the cookie read, the task chain and its fallback),
// the chunked and delayed event tasks, the resumable client source and the listener pieces. Sources and sinks are
// passed on only; products keep what they are made with. No ad is requested, so nothing else runs.
package unnamed;

import android.webkit.CookieManager;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Google Mobile Ads' client singleton (Settings, f39) under the name ServiceFactory reads flags by. */
final class SdkSettingsHolder {
    static final SdkSettingsHolder instance = new SdkSettingsHolder();

    final la9 values = Settings.instance.values;

    private SdkSettingsHolder() {
    }
}

/** A flag with a Long value: the chunked event task's interval in ms (its default, as no flag service runs). */
final class TimeConfig extends AnalyticsKey {
    static final TimeConfig instance = new TimeConfig();

    private TimeConfig() {
        super("chunked_task_interval_ms", Long.valueOf(0L));
    }

    Object getValue() {
        return Settings.instance.values.get(this);
    }
}

interface ConfigSource {
}

interface FlagSource {
}

interface ProviderConfig {
}

interface SetSource {
}

interface MetaSource {
}

interface MetaProvider {
}

interface TokenProvider {
}

interface TokenSource {
}

interface TokenStore {
}

interface ProxySource {
}

interface ProxyProvider {
}

interface EventSource {
}

interface ClientSource {
}

/** The consent source: the id its provider is made for. */
class ConsentSource {
    final String id;

    ConsentSource(String id) {
        this.id = id;
    }
}

/** Loads the config from its source on the executor. */
final class ConfigLoader {
    final ConfigSource source;
    final TaskExecutor executor;

    ConfigLoader(ConfigSource source, TaskExecutor executor) {
        this.source = source;
        this.executor = executor;
    }
}

/** Loads the config on a scheduled executor. */
final class ScheduledConfigLoader {
    final ScheduledExecutorService executor;

    ScheduledConfigLoader(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}

/** Gives the flags of its source. */
final class FlagProvider {
    final FlagSource source;

    FlagProvider(FlagSource source) {
        this.source = source;
    }
}

/** A provider for one consent id, run on a dispatcher. */
final class ProviderImpl {
    final String id;
    final ProviderConfig config;
    final Dispatcher dispatcher;

    ProviderImpl(String id, ProviderConfig config, Dispatcher dispatcher) {
        this.id = id;
        this.config = config;
        this.dispatcher = dispatcher;
    }
}

/** An element of a signal set: its source, read on a dispatcher. */
final class SetElement {
    final SetSource source;
    final Dispatcher dispatcher;

    SetElement(SetSource source, Dispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}

final class MetaImpl {
    final MetaSource source;
    final MetaProvider provider;

    MetaImpl(MetaSource source, MetaProvider provider) {
        this.source = source;
        this.provider = provider;
    }
}

final class TokenImpl {
    final String token;
    final TokenProvider provider;

    TokenImpl(String token, TokenProvider provider) {
        this.token = token;
        this.provider = provider;
    }
}

final class ProxyImpl {
    final ProxySource source;
    final ProxyProvider provider;

    ProxyImpl(ProxySource source, ProxyProvider provider) {
        this.source = source;
        this.provider = provider;
    }
}

final class TokenService {
    final TokenSource source;
    final TokenStore store;

    TokenService(TokenSource source, TokenStore store) {
        this.source = source;
        this.store = store;
    }
}

/** A finished future of null: what a task chain starts from when nothing comes before it. */
final class OptionalValue extends AbstractFuture<Object> {
    OptionalValue() {
        set(null);
    }
}

/** Where a signal comes from. */
enum SourceKind {
    WEBVIEW_COOKIE
}

/** The source of the WebView cookie signal: the dispatcher the cookie is read on and the scheduler that times it. */
class CookieSource {
    static final OptionalValue emptyOptional = new OptionalValue();

    final Dispatcher dispatcher;
    final ScheduledExecutorService scheduler;

    CookieSource(Dispatcher dispatcher, ScheduledExecutorService scheduler) {
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
    }
}

/** The SDK's singletons as ServiceFactory reads them: field is the util holder (its cookie manager lookup). */
final class AppState {
    static final AppState instance = new AppState();

    final CookieManagers field = new CookieManagers();
}

/** The SDK's CookieManager lookup: null where WebView is not available. */
final class CookieManagers {
    static CookieManager getInstance() {
        try {
            return CookieManager.getInstance();
        } catch (Throwable unavailable) {
            return null;
        }
    }
}

/** An R8-merged callable; kind 5 reads the WebView cookie (no ad server is known here, so there is none: ""). */
final class CookieFunction implements Callable<Object> {
    final int kind;
    final Object captured;

    CookieFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object call() {
        if (kind != 5) {
            throw new IllegalStateException("no function for kind " + kind);
        }
        return "";
    }
}

/** An R8-merged failure mapper; kind 15 gives the cookie signal's value when the read failed: no cookie (""). */
final class ErrorMapper implements aza {
    final int kind;

    ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        if (kind != 15) {
            throw new IllegalStateException("no mapper for kind " + kind);
        }
        return "";
    }
}

/**
 * A step of a signal task chain: its owner, its kind or result, its tag, the future it follows, its items and its own
 * future; run() ends the chain and gives that future.
 */
final class RetryChain {
    final Object owner;
    final Object result;
    final Object tag;
    final Object fallbackFuture;
    final Object items;
    final Object primaryFuture;

    RetryChain(Object owner, Object result, String tag, ListenableFuture fallbackFuture, List items,
            ListenableFuture primaryFuture) {
        this.owner = owner;
        this.result = result;
        this.tag = tag;
        this.fallbackFuture = fallbackFuture;
        this.items = items;
        this.primaryFuture = primaryFuture;
    }

    Object run() {
        return primaryFuture;
    }
}

/** How often a chunked task is tried on its executor. */
final class AdRetryPolicy {
    final Executor executor;
    final int attempts;

    AdRetryPolicy(Executor executor, int attempts) {
        this.executor = executor;
        this.attempts = attempts;
    }
}

/** Sends an event source's events in chunks at an interval. */
final class ChunkedTask {
    final AdRetryPolicy retryPolicy;
    final long intervalMs;
    final EventSource source;
    final Dispatcher dispatcher;
    final TaskExecutor executor;

    ChunkedTask(AdRetryPolicy retryPolicy, long intervalMs, EventSource source, Dispatcher dispatcher,
            TaskExecutor executor) {
        this.retryPolicy = retryPolicy;
        this.intervalMs = intervalMs;
        this.source = source;
        this.dispatcher = dispatcher;
        this.executor = executor;
    }
}

/** Sends an event source's events later on the executor. */
final class DelayedSource {
    final EventSource source;
    final TaskExecutor executor;

    DelayedSource(EventSource source, TaskExecutor executor) {
        this.source = source;
        this.executor = executor;
    }
}

/** An R8-merged executor wrapper; kind 9 runs each command on the executor it wraps. */
final class BoundedExecutor implements Executor {
    final int kind;
    final Executor executor;

    BoundedExecutor(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}

/** A mutable int. */
final class IntCounter {
    int value;

    IntCounter(int value) {
        this.value = value;
    }
}

/** A client source that can be resumed: its executor, task factory and attempt counter. */
final class ResumableSource {
    final ClientSource source;
    final Executor executor;
    final TaskFactory taskFactory;
    final IntCounter counter;

    ResumableSource(ClientSource source, Executor executor, TaskFactory taskFactory, IntCounter counter) {
        this.source = source;
        this.executor = executor;
        this.taskFactory = taskFactory;
        this.counter = counter;
    }

    /** The suspended read, resumed (ResumeContinuation); its body is lost and no client is read here: it ends. */
    static Object continueFrom(ResumableSource owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/** A listener told on its executor. */
final class ListenerImpl {
    final Executor executor;

    ListenerImpl(Executor executor) {
        this.executor = executor;
    }
}

/** Hands a listener source's results to a sink. */
final class ResultHandler {
    final ListenerSource source;
    final ResultSink sink;

    ResultHandler(ListenerSource source, ResultSink sink) {
        this.source = source;
        this.sink = sink;
    }
}

/*
 * Handles a request asynchronously. fetch chains a FetchTask onto the executor and returns the
 * resulting future, while hasResponseBody only inspects a response already held. The handler
 * passes itself to FetchTask, so the stored fetcher, cache, clock, scheduler, encoder, decoder and
 * transformer are reachable from there. The enabled switch is read once from the global flag
 * registry, at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class AsyncRequestHandler implements RequestHandler {
    public final HandlerConfig config;
    public final Executor executor;
    public final boolean enabled;
    public final ResponseFetcher fetcher;
    public final ResponseTransformer transformer;

    public final ResponseCache cache;
    public final TimeSource clock;
    public final TaskScheduler scheduler;
    public final RequestEncoder encoder;
    public final ResponseDecoder decoder;

    public AsyncRequestHandler(HandlerConfig config, Executor executor, ResponseTransformer transformer, ResponseCache cache, TimeSource clock, TaskScheduler scheduler, ResponseFetcher fetcher, RequestEncoder encoder, ResponseDecoder decoder) {
        this.config = config;
        this.executor = executor;
        this.transformer = transformer;
        this.cache = cache;
        this.clock = clock;
        this.scheduler = scheduler;
        AnalyticsKey analyticsKey = AnalyticsKeys.ASYNC_HANDLER_ENABLED;
        FlagRegistry flagRegistry = FlagRegistry.INSTANCE;
        // Read a single time here, so a flag change after construction does not affect this
        // handler.
        this.enabled = ((Boolean) flagRegistry.flags.read(analyticsKey)).booleanValue();
        this.fetcher = fetcher;
        this.encoder = encoder;
        this.decoder = decoder;
    }

    @Override
    public final boolean hasResponseBody(RequestContext request, ResponseInfo response) {
        ResponsePayload payload = response.payload;
        // False when either the payload or its content is null; any non-null content counts as a
        // body.
        return (payload == null || payload.content == null) ? false : true;
    }

    @Override
    public final ListenableFuture fetch(final RequestContext request, final ResponseInfo response) {
        IndexedCallback callback = new IndexedCallback(14);
        // transformAsync starts from t4b.b and applies FetchTask on the given executor; the
        // callback and the value 4 are handed to the task unchanged.
        w3b future = ProfileComposables.transformAsync(t4b.b, new FetchTask(this, response, request, callback, 4), this.executor);

        // The listener runs on the same executor once the future completes, whether it succeeds or
        // fails.
        future.addListener(new MainThreadTask(7), this.executor);

        return future;
    }
}

// Stand-ins for the Google Mobile Ads request-handler pieces AsyncRequestHandler uses (package-private, one per name).
// The handler's parts are only passed through; a fetch gives what the response already holds (no ad server here).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A handler of ad responses: whether one has a body, and fetching it. */
interface RequestHandler {
    boolean hasResponseBody(RequestContext request, ResponseInfo response);

    ListenableFuture fetch(RequestContext request, ResponseInfo response);
}

/** The handler's configuration (passed through only). */
class HandlerConfig {
}

/** Fetches response bodies (passed through only). */
class ResponseFetcher {
}

/** Transforms responses (passed through only). */
class ResponseTransformer {
}

/** Caches responses (passed through only). */
class ResponseCache {
}

/** Schedules the handler's work (passed through only). */
class TaskScheduler {
}

/** Encodes requests (passed through only). */
class RequestEncoder {
}

/** Decodes responses (passed through only). */
class ResponseDecoder {
}

/** An ad response: its payload, if any. */
class ResponseInfo {
    ResponsePayload payload;
}

/** A response's payload: its content, if any. */
class ResponsePayload {
    Object content;
}

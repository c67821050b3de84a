// Stand-ins for the Google Mobile Ads request-tracking pieces RequestCallback uses (package-private, one per name):
// the tracker with its log, entries and sinks, the request and entry records, and the library's RPC status and
// exceptions.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** A tracked request: its endpoint, retry policy and cache key. */
class Request {
    String endpoint;
    Object retryPolicy;
    Object cacheKey;
}

/** One request's outcome: the tag, endpoint, outcome type, duration and error code (if any). */
class TrackedEntry {
    final String tag;
    final String endpoint;
    final int type;
    long durationMs;
    final Integer value;

    TrackedEntry(String tag, String endpoint, int type, long durationMs, Integer value) {
        this.tag = tag;
        this.endpoint = endpoint;
        this.type = type;
        this.durationMs = durationMs;
        this.value = value;
    }
}

/** Logs request events when enabled. */
class EventLog {
    void logEvent(SessionInfo session, Request request, int type, RpcException error, long durationMs) {
        AdLog.info("Request " + (request == null ? null : request.endpoint) + ": outcome " + type + " after "
                + durationMs + " ms");
    }
}

/** Keeps converted cache entries under their keys. */
class EntryWriter {
    final LinkedHashMap<Object, Object> written = new LinkedHashMap<>();

    synchronized void write(Object entry, Object cacheKey) {
        written.put(cacheKey, entry);
    }
}

/** Takes the final report of each request. */
class ReportSink {
    final List<Object[]> reports = new ArrayList<>();

    synchronized void report(Request request, long durationMs, RpcStatus status, boolean success) {
        reports.add(new Object[] {request, durationMs, status, success});
    }
}

/** Tracks requests of a session: their entries, the log (when enabled) and the sinks reports go to. */
class RequestTracker {
    Object source;
    boolean enabled;
    boolean finished;
    final EventLog logger = new EventLog();
    final LinkedHashMap<Request, TrackedEntry> entries = new LinkedHashMap<>();
    final ReportSink sink = new ReportSink();
    final EntryWriter writer = new EntryWriter();
}

/** Turns a failed request into a cache entry. */
interface Converter {
    Object convert(Reporter reporter, Request request, Object retryPolicy);
}

/** The request was aborted. */
class AbortException extends Exception {
}

/** The network failed. */
class NetworkException extends Exception {
}

/** The service answered with an error. */
class ServiceException extends Exception {
}

/** A service error with its RPC status. */
class RpcException extends ServiceException {
    final RpcStatus status;

    RpcException(int code, RpcStatus cause) {
        this.status = new RpcStatus(code, cause == null ? "" : cause.message, cause);
    }
}

/** An RPC status: its code (0 OK, 2 UNKNOWN, 13 INTERNAL...), message and cause. */
class RpcStatus {
    final int code;
    final String message;
    final RpcStatus cause;

    RpcStatus(int code, String message, RpcStatus cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    /** The status a failure carries; UNKNOWN (2) for one without. */
    static RpcStatus of(Throwable failure) {
        if (failure instanceof RpcException) {
            return ((RpcException) failure).status;
        }
        String message = failure.getMessage();
        return new RpcStatus(2, message == null ? "" : message, null);
    }
}

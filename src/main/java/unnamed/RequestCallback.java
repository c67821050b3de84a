/*
 * Completion handler for a request tracked by a RequestTracker. Each callback measures the elapsed
 * time since startTimeMs, maps the outcome to a numeric type, logs it while the tracker is
 * enabled, records a TrackedEntry for the request and reports to the tracker's sink. All of this
 * happens under the tracker's monitor. Once the tracker is finished, logging and the failure
 * path's cache write still run, but entries and sink reports stop.
 */
package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class RequestCallback implements ResultCallback {
    public final RequestTracker tracker;
    public final long startTimeMs;
    public final SessionInfo sessionInfo;
    public final Request request;
    public final String tag;
    public final Converter converter;
    public final Reporter reporter;

    public RequestCallback(
            RequestTracker tracker,
            long startTimeMs,
            SessionInfo sessionInfo,
            Request request,
            String tag,
            Converter converter,
            Reporter reporter) {
        this.startTimeMs = startTimeMs;
        this.sessionInfo = sessionInfo;
        this.request = request;
        this.tag = tag;
        this.converter = converter;
        this.reporter = reporter;
        // Only tracker is null-checked; the other arguments are stored as given.
        this.tracker = Objects.requireNonNull(tracker);
    }

    @Override
    public final void onSuccess(Object result) {
        RequestTracker tracker = this.tracker;
        tracker.source.getClass();
        // elapsedRealtime runs on the same clock as startTimeMs; for example, a start of 1000 and
        // a current value of 1250 gives a duration of 250 ms.
        long duration = SystemClock.elapsedRealtime() - startTimeMs;
        synchronized (tracker) {
            if (tracker.enabled) {
                tracker.logger.logEvent(sessionInfo, request,
                        0,
                        null, duration);
            }
            // The early return happens after logging, so a finished tracker still logs the event
            // but gets no entry or report.
            if (tracker.finished) {
                return;
            }
            Request request = this.request;
            boolean hasEntry;
            // This nested lock is on the same tracker already held, and Java monitors are
            // reentrant, so it cannot block.
            synchronized (tracker) {
                TrackedEntry existing = (TrackedEntry) tracker.entries.get(request);
                hasEntry = existing != null && existing.type == 8;
            }
            LinkedHashMap<Request, TrackedEntry> entries = tracker.entries;
            // An existing entry of type 8 keeps its other fields and only has its duration
            // updated; any other existing entry is replaced by a new type 0 entry.
            if (hasEntry) {
                entries.get(request).durationMs = duration;
            } else {
                entries.put(request,
                        new TrackedEntry(this.tag, request.endpoint, 0, duration, null));
            }
            tracker.sink.report(request, duration, null, true);
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        RequestTracker tracker = this.tracker;
        tracker.source.getClass();
        long duration = SystemClock.elapsedRealtime() - startTimeMs;
        int type;
        Integer value;

        // Maps the failure to the numeric outcome type that is logged and tracked.
        if (throwable instanceof TimeoutException) {
            type = 2;
            value = null;
        } else if (throwable instanceof AbortException) {
            type = 3;
            value = null;
        } else if (throwable instanceof CancellationException) {
            type = 4;
            value = null;
        } else if (throwable instanceof NetworkException) {
            type = 5;
            value = null;
        } else if (throwable instanceof ServiceException) {
            // A ServiceException whose status code is 3 counts as type 1 and any other code counts
            // as 6. Because the instanceof tests run in order, a class matching several of them
            // takes the first type listed.
            if (RpcStatus.of(throwable).code == 3) {
                type = 1;
            } else {
                type = 6;
            }
            // The status code is kept only when the REPORT_ERRORS flag is on and the throwable is
            // an RpcException with a non-null status.
            value = ((Boolean) FeatureFlags.instance.flags.get(AnalyticsKeys.REPORT_ERRORS)
                    && throwable instanceof RpcException api
                    && api.status != null) ? api.status.code : null;
        } else {
            type = 6;
            value = null;
        }

        RpcException api = (throwable instanceof RpcException e) ? e : null;

        synchronized (tracker) {
            if (tracker.enabled) {
                tracker.logger.logEvent(sessionInfo, request, type, api, duration);
            }
            // This write comes before the finished check, so it happens even after the tracker has
            // finished.
            if ((Boolean) FeatureFlags.instance.flags.get(AnalyticsKeys.TRACK_CACHE_ENTRIES)) {
                tracker.writer.write(
                        converter.convert(reporter, request, request.retryPolicy),
                        request.cacheKey);
            }
            if (tracker.finished) {
                return;
            }
            Request request = this.request;
            LinkedHashMap<Request, TrackedEntry> entries = tracker.entries;
            // A failure always overwrites any existing entry for the request, unlike the success
            // path, which can keep a type 8 entry.
            TrackedEntry entry = new TrackedEntry(this.tag, request.endpoint, type, duration, value);
            entries.put(request, entry);
            RpcStatus status = RpcStatus.of(throwable);
            int code = status.code;
            // For status code 3 or 0 with a cause that has a non-empty message, the reported
            // status is rebuilt from an RpcException with code 13 and that cause; otherwise the
            // original status is reported, with false marking failure.
            if (code == 3 || code == 0) {
                if (status.cause != null && !status.cause.message.equals("")) {
                    status = RpcStatus.of(new RpcException(13, status.cause));
                }
            }
            tracker.sink.report(request, duration, status, false);
        }
    }
}

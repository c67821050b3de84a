/*
 * One callback type that implements many single-method interfaces. In each method kind selects a
 * branch, and payload is the object that branch acts on, cast to the type it needs. Each method
 * handles its listed kinds and sends every other kind to its default branch, so a kind paired with
 * the wrong payload fails at the cast. The branches cover forwarding to listeners, database work,
 * Sentry scope, span and breadcrumb-cache handling, and mapping work status onto a worker's state
 * flows.
 */
package unnamed;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import io.sentry.android.core.SentryPerformanceProvider;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;

public final class SwitchingCallback implements a14, e26, w51, c67, iz4, e15, io.sentry.x6, io.sentry.c4,
        io.sentry.util.e, io.sentry.util.network.c {
    /**
     * Kinds used by method: a uses 6, accept uses 8, b uses 1 to 4, c uses 22 and 27, f uses 11, g
     * uses 19, 21, 23, 24 and 25, and q uses 14 and 15.
     */
    public final int kind;
    public final Object payload;
    
    public SwitchingCallback(int i, Object obj, Object param2) {
        kind = i;
        payload = param2;
    }

    public SwitchingCallback(int i, Object param2) {
        kind = i;
        payload = param2;
    }

    /**
     * Fixes kind at 0 with target as payload, so every switching method takes its default branch.
     */
    public SwitchingCallback(d14 target, ey5 receiver) {
        kind = 0;
        payload = target;
    }
    
    @Override
    public final void a(long j, f85 callback) {
        switch (kind) {
            case 6:
                ch1.o(j, callback, ((sf6) payload).c);
                break;
            default:
                ch1.p(j, callback, ((sf6) payload).c);
                break;
        }
    }
    
    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 8:
                r27 target = (r27)payload;
                mc1 item = (mc1) obj;
                q27 entry = new q27(
                    item.b,
                    azb.C(item.a, item.c)
                );
                target.c.add(entry);
                // Kind 8 always appends the q27 to target.c, but calls target.g only when j holds
                // the unset sentinel or item.d reaches j. With j = 1000, an item with d = 999 is
                // stored without g, while d = 1000 gets both.
                if (target.j == -9223372036854775807L || item.d >= target.j) {
                    target.g(entry);
                    return;
                }
                return;
            default:
                ((tc3) payload).c((mc1) obj);
                return;
        }
    }
    
    @Override
    public final void b(Object obj) {
        switch (kind) {
            case 1:
                ((pd5) obj).y((bi7) payload);
                return;
            case 2:
                ((pd5) obj).E((pe7) payload, 1);
                return;
            case 3:
                ((pd5) obj).M((cd5) payload);
                return;
            case 4:
                ((pd5) obj).R((ub4) payload, 2);
                return;
            default:
                ((pd5) obj).P((at1) payload);
                return;
        }
    }

	@Override
	public Object c() {
        switch (kind) {
            case 22: {
                io.sentry.d5 options = (io.sentry.d5) payload;
                int i = SentryPerformanceProvider.f;
                return options;
            }
            case 27:
                return ((io.sentry.cache.c) payload).a_2.getSerializer();

            default: {
                io.sentry.cache.f cache = (io.sentry.cache.f) payload;
                io.sentry.j6 options = cache.a_2;
                File file = io.sentry.cache.a.b(options, ".scope-cache");
                // With no cache directory there is no file to open, so an info line is logged and
                // a tape.b is returned instead of a file-backed queue.
                if (file == null) {
                    options.getLogger().g(io.sentry.j5.INFO, "Cache dir is not set, cannot store in scope cache");
                    return new io.sentry.cache.tape.b();
                }
                io.sentry.cache.tape.j queue;
                File queueFile = new File(file, "breadcrumbs.json");
                try {
                    int maxBreadcrumbs = options.getMaxBreadcrumbs();
                    // The queue is capped at the options' max breadcrumb count. If construction
                    // throws, the RandomAccessFile is closed before rethrowing so its handle does
                    // not stay open.
                    RandomAccessFile randomAccessFile = io.sentry.cache.tape.j.l(queueFile);
                    try {
                        queue = new io.sentry.cache.tape.j(queueFile, randomAccessFile, maxBreadcrumbs);
                    } catch (Throwable t) {
                        randomAccessFile.close();
                        throw t;
                    }
                }
                catch (IOException ignored) {
                    // The queue file may be corrupt: delete it and try once more.
                    try {
                        queueFile.delete();
                        int maxBreadcrumbs = options.getMaxBreadcrumbs();
                        RandomAccessFile randomAccessFile = io.sentry.cache.tape.j.l(queueFile);
                        try {
                            queue = new io.sentry.cache.tape.j(queueFile, randomAccessFile, maxBreadcrumbs);
                        } catch (Throwable t) {
                            randomAccessFile.close();
                            throw t;
                        }
                    }
                    catch (IOException e) {
                        // A second IOException ends the attempt: the error is logged and the same
                        // tape.b fallback is returned. Throwables that are not IOExceptions, from
                        // either attempt, propagate out of c().
                        options.getLogger().d(io.sentry.j5.ERROR, "Failed to create breadcrumbs queue", e);
                        return new io.sentry.cache.tape.b();
                    }
                }
                io.sentry.d converter = new io.sentry.d(6, cache);
                return new io.sentry.cache.tape.e(queue, converter);
            }
        }
    }

    @Override
    public final void d(io.sentry.v6 span) {
        io.sentry.s6 tracer = (io.sentry.s6) payload;
        io.sentry.n hook = tracer.q;
        if (hook != null) {
            hook.b(span);
        }
        io.sentry.r6 finishStatus = tracer.f;
        io.sentry.f7 tracerOptions = tracer.r;
        if (tracerOptions.g != null) {
            if (tracerOptions.f) {
                ListIterator iterator = tracer.c.listIterator();
                while (iterator.hasNext()) {
                    io.sentry.v6 child = (io.sentry.v6) iterator.next();
                    if (!child.g && child.b == null) {
                        return;
                    }
                }
            }
            tracer.t();
        } else if (finishStatus.a) {
            tracer.x(finishStatus.b, null);
        }
    }
    
    @Override
    public final io.sentry.internal.debugmeta.c e(Object obj) {
        return io.sentry.okhttp.b.b(
            ((io.sentry.okhttp.b) payload),
            (n46) obj
        );
    }

	@Override
	public Object f() {
        switch (kind) {
            case 11: {
                j86 store = (j86) ((o21) payload).i;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.c()).execute();
                    database.setTransactionSuccessful();
                }
                finally {
                    // endTransaction commits only if setTransactionSuccessful was reached, so if
                    // either statement throws, both statements are rolled back.
                    database.endTransaction();
                }
                return null;
            }
            default: {
                rn9 target = (rn9) payload;
                for (g40 event : (Iterable<g40>) ((j86) target.c).l(new y35(20))) {
                    ((ysb) target.d).G(event, 1, false);
                }
                return null;
            }
        }
	}

    @Override
    public void g(io.sentry.c1 scope) {
        switch (kind) {
            case 19: {
                io.sentry.o1 listener = (io.sentry.o1) payload;
                scope.K(new wy0(21, listener, scope));
                return;
            }
            case 21: {
                AtomicLong startTime = ((io.sentry.android.core.z0) payload).a;
                // startTime is filled only while it is still 0 and the scope's session has a
                // non-null c(). Once it is set, later calls leave it unchanged.
                if (startTime.get() == 0L) {
                    io.sentry.u6 session = scope.u();
                    if (session != null && session.c() != null) {
                        startTime.set(session.c().getTime());
                    }
                }
                return;
            }
            case 23: {
                io.sentry.android.core.internal.gestures.f gestureListener = (io.sentry.android.core.internal.gestures.f) payload;
                scope.K(new wy0(26, gestureListener, scope));
                return;
            }
            case 24: {
                is2 screen = (is2) payload;
                String canonicalName = screen.getClass().getCanonicalName();
                // getCanonicalName returns null for anonymous and local classes, so the simple
                // name is used in that case.
                scope.B(canonicalName == null ? screen.getClass().getSimpleName() : canonicalName);
                return;
            }
            case 25: {
                io.sentry.android.replay.capture.c strategy = (io.sentry.android.replay.capture.f) payload;
                scope.m(strategy.d());
                return;
            }
            default: {
                io.sentry.android.replay.capture.c strategy = (io.sentry.android.replay.capture.n) payload;
                scope.m(strategy.d());
                String screenName = scope.J();
                String shortName;
                if (screenName != null) {
                    shortName = a17.P0('.', screenName, screenName);
                } else {
                    shortName = null;
                }
                io.sentry.android.replay.capture.b property = strategy.l;
                xm3 propertyReference = io.sentry.android.replay.capture.c.q[2];
                // getAndSet swaps in the new name atomically. The task runs only when the old and
                // new values differ, so repeating the same name does nothing.
                Object andSet = property.b.getAndSet(shortName);
                if (!e7.n(andSet, shortName)) {
                    io.sentry.android.replay.capture.a task = new io.sentry.android.replay.capture.a(andSet, shortName,
                            property.d, 3);
                    io.sentry.android.replay.capture.c owner = property.c;
                    io.sentry.j6 options = owner.a_2;
                    // When the thread checker's c() is true, the task goes to owner.e's executor
                    // under the name CaptureStrategy.runInBackground. Otherwise it runs on the
                    // calling thread, and any Throwable it raises is logged, not thrown.
                    if (options.getThreadChecker().c()) {
                        ((ScheduledExecutorService) owner.e.getValue())
                                .submit(new io.sentry.android.replay.util.e(new io.sentry.m2(6, task),
                                "CaptureStrategy.runInBackground"));
                    } else {
                        try {
                            task.a();
                        } catch (Throwable th) {
                            options.getLogger()
                                    .d(io.sentry.j5.ERROR, "Failed to execute task CaptureStrategy.runInBackground",
                                    th);
                        }
                    }
                }
                return;
            }
        }
    }
    
    /**
     * Replaces xt6.h with bs0.o0(xt6.h, observer). Doing the read and the write under xt6.c stops
     * two concurrent adds from overwriting each other, provided other writers take the same lock.
     */
    public void h() {
        bv2 observer = (bv2) payload;
        synchronized (xt6.c) {
            xt6.h = bs0.o0(xt6.h, observer);
        }
    }

	@Override
	public void q(f87 source) {
        // Kind 14 passes the Intent to hf1.p and kind 15 calls d(null) on the f78's b. Any other
        // kind cancels the ScheduledFuture without interrupting it if it is already running.
        switch (kind) {
            case 14:
                hf1.p((Intent) payload);
                break;
            case 15:
                ((f78) payload).b.d(null);
                break;
            default:
                ((ScheduledFuture) payload).cancel(false);
                break;
        }
	}
    
    @Override
    public final void v(Object obj) {
        WorkState errorState = WorkState.ERROR;
        SyncWorker worker = (SyncWorker) payload;
        StateFlowImpl progressState = worker._progressState;
        r78 info = (r78) bs0.h0((List) obj);
        if (info == null) return;

        StateFlowImpl workState = worker._workState;
        q78 state = info.b;
        try {
            Objects.toString(state);
            int ordinal = state.ordinal();
            WorkState running = WorkState.RUNNING;
            switch (ordinal) {
                case 0:
                    workState.k(null, running);
                    progressState.k(null, new SyncProgress());
                    return;
                case 1:
                    workState.k(null, running);
                    ef1 progress = info.e;
                    // Progress values fall back when absent or of the wrong type: currentStep and
                    // phase to "", totalSteps to 5, percentage to 0, estimatedTime to 0L and
                    // message to a fixed text. For example, an estimatedTime stored as the Integer
                    // 30 is not a Long, so it reads as 0.
                    String currentStep = progress.a("currentStep");
                    HashMap hashMap = progress.a;
                    if (currentStep == null) {
                        currentStep = "";
                    }
                    Object obj2 = hashMap.get("totalSteps");
                    if (!(obj2 instanceof Integer)) {
                        obj2 = 5;
                    }
                    int intValue = ((Number) obj2).intValue();
                    Object obj3 = hashMap.get("percentage");
                    if (!(obj3 instanceof Integer)) {
                        obj3 = 0;
                    }
                    int intValue2 = ((Number) obj3).intValue();
                    String str2 = progress.a("message");
                    if (str2 == null) {
                        str2 = "Sinkronisasi sedang berjalan...";
                    }
                    String str3 = progress.a("phase");
                    if (str3 == null) {
                        str3 = "";
                    }
                    Object obj4 = hashMap.get("estimatedTime");
                    if (!(obj4 instanceof Long)) {
                        obj4 = 0L;
                    }
                    SyncProgress syncProgress = new SyncProgress(currentStep, intValue, intValue2, str2, str3, ((Number) obj4).longValue());
                    progressState.k(null, syncProgress);
                    return;
                case 2:
                    workState.k(null, WorkState.COMPLETED);
                    return;
                case 3:
                    workState.k(null, errorState);
                    return;
                case 4:
                    workState.k(null, WorkState.PERMISSION_REQUIRED);
                    return;
                case 5:
                    workState.k(null, WorkState.STOPPED);
                    return;
                default:
                    throw new zx0(false);
            }
        } catch (Exception e2) {
            workState.k(null, errorState);
            e2.getMessage();
        }
    }
}

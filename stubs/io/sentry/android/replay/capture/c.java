// Stand-in for Sentry-android's replay BaseCaptureStrategy under its obfuscated name c: its options (a_2), the
// current replay id (d()), its screen property (l, whose reference is q[2]) and its executor (e). No reporting.
package io.sentry.android.replay.capture;

import io.sentry.protocol.SentryId;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.xm3;

public abstract class c {
    public static final xm3[] q = {() -> "segmentTimestamp", () -> "replayType", () -> "currentScreen"};

    public final io.sentry.j6 a_2;
    public final b l = new b(this, "currentScreen");
    public final Lazy<ScheduledExecutorService> e = LazyKt.lazy(Executors::newSingleThreadScheduledExecutor);
    public SentryId replayId = SentryId.EMPTY_ID;

    protected c(io.sentry.j6 options) {
        this.a_2 = options;
    }

    public SentryId d() {
        return replayId;
    }
}

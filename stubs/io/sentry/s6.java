// Stand-in for Sentry's SentryTracer under its obfuscated name s6: its finish hook (q), finish status (f), options (r)
// and child spans (c); t finishes it with the pending status, x with the given one. This build reports nothing, so
// finishing only records the status.
package io.sentry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class s6 {
    public n q;
    public final r6 f = new r6();
    public final f7 r = new f7();
    public final List<v6> c = new CopyOnWriteArrayList<>();
    public SpanStatus status;
    public boolean finished;

    public void t() {
        x(f.b, null);
    }

    public void x(SpanStatus finishStatus, Object finishDate) {
        status = finishStatus;
        finished = true;
    }
}

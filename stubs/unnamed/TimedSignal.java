// Stand-in for a Google Mobile Ads signal source that may take timeoutMs at most, timed on the scheduler under a
// guessed name (what the SwitchingProvider builds): it keeps what it is made with.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class TimedSignal implements SignalSource {
    public final SignalSource source;
    public final long timeoutMs;
    public final ScheduledExecutorService scheduler;

    public TimedSignal(SignalSource source, long timeoutMs, ScheduledExecutorService scheduler) {
        this.source = source;
        this.timeoutMs = timeoutMs;
        this.scheduler = scheduler;
    }
}

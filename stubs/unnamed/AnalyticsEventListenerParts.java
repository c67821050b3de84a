// Stand-ins for the Google Mobile Ads performance-report pieces AnalyticsEventListener uses (package-private, one per
// name): the ad event listener interfaces it implements, the collector it times ad loads and plays into (the
// EventDispatcher: a session start, load segments, first play, completion), the reporter with its counters, and the
// SDK's clock. No analytics service runs: a report sends nothing.
package unnamed;

import java.util.LinkedList;

/** An ad's playback events: started, paused and resumed, skipped, buffering, completed, and custom events. */
interface AdLifecycleListener {
    void onPlaybackStarted();

    void onPause();

    void onResume();

    void onSkip();

    void onBufferStart();

    void onBufferEnd();

    void onComplete();

    void onCustomEvent(EventSource source, String name, String value);
}

/** An ad load starting and finishing. */
interface LoadListener {
    void onLoadStarted();

    void onLoadFinished();
}

/** The ad's paused and muted state. */
interface ProgressListener {
    void setPaused(boolean paused);

    void setMuted(boolean muted);
}

/** Ad items added to, updated in and removed from the slot. */
interface ItemListener {
    void onItemAdded(ItemEvent event);

    void onItemUpdated(ItemEvent event);

    void onItemRemoved(ItemEvent event);
}

/** The ad session's request failing (a new session time starts). */
interface SessionListener {
    void onFailure(SessionInfo info);
}

/** The ad's data having loaded. */
interface DataListener {
    void onDataLoaded(DataEvent data);
}

/** An item change in the ad slot (passed on only). */
class ItemEvent {
}

/** Loaded ad data (passed on only). */
class DataEvent {
}

/** The SDK's clock under the name the listener holds it by (ClockSource); times are read from SystemClock. */
interface ElapsedClock extends ClockSource {
}

/** The collector of one ad's timings: -1 means not yet recorded. Guarded by lock. */
class EventDispatcher {
    final Object lock = new Object();
    final ElapsedClock clock;
    final StatsReporter reporter;
    final LinkedList<LoadSegment> loads = new LinkedList<>();
    long startTime = -1;
    long firstPlaybackTime = -1;
    long completeTime = -1;
    int loadCount;

    EventDispatcher(ElapsedClock clock, StatsReporter reporter) {
        this.clock = clock;
        this.reporter = reporter;
    }
}

/** One load's start and end times (-1 until recorded), on its collector's clock. */
class LoadSegment {
    final EventDispatcher dispatcher;
    long startTime = -1;
    long endTime = -1;

    LoadSegment(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

/** Reports a collector's timings with the counters; no analytics service runs, so nothing is sent. */
class StatsReporter {
    final Object lock = new Object();
    final StatsCounters counters = new StatsCounters();

    void report(EventDispatcher collector) {
    }
}

/** How many loads and plays have started since the last reset. Guarded by lock. */
class StatsCounters {
    final Object lock = new Object();
    int loadStarts;
    int playbackStarts;

    void reset() {
        synchronized (lock) {
            loadStarts = 0;
            playbackStarts = 0;
        }
    }
}

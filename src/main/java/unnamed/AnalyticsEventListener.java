/*
 * Turns load, playback, item-list and session callbacks into timestamps and counters kept on one
 * shared EventDispatcher, whose reporter is asked to report after most changes. Each handler holds
 * the dispatcher's lock, and where counters change it nests the reporter's lock and then the
 * counters' lock inside it. Times come from SystemClock.elapsedRealtime(). onFailure sets
 * startTime, and the load, first-playback and completion handlers record nothing while startTime
 * is -1, so that call has to come first. Many of the interface callbacks are empty.
 */
package unnamed;

import android.os.SystemClock;

import java.util.LinkedList;

/**
 * Records playback and load timestamps into an {@link EventDispatcher}.
 */
public final class AnalyticsEventListener
        implements AdLifecycleListener, LoadListener, ProgressListener, ItemListener, SessionListener, DataListener {
    /**
     * Used only by onFailure; the other handlers null-check the dispatcher's or segment's clock
     * instead, and none reads time from it.
     */
    public final ElapsedClock clock;
    public final EventDispatcher analyticsCollector;

    public AnalyticsEventListener(ElapsedClock clock, EventDispatcher analyticsCollector) {
        this.clock = clock;
        this.analyticsCollector = analyticsCollector;
    }

    @Override
    public void onLoadFinished() {
        EventDispatcher collector = this.analyticsCollector;
        synchronized (collector.lock) {
            // Only the newest load segment is closed, and only while its endTime is still -1; an
            // empty list or an already-closed segment leaves state untouched and sends no report.
            // With two loads started and one finish, the second load closes and the first stays
            // open.
            if (collector.startTime != -1) {
                LinkedList linkedList = collector.loads;
                if (!linkedList.isEmpty()) {
                    LoadSegment last = (LoadSegment) linkedList.getLast();
                    if (last.endTime == -1) {
                        ElapsedClock clock = last.dispatcher.clock;
                        // getClass() throws NullPointerException when there is no clock; the time
                        // itself is read from SystemClock.
                        clock.getClass();
                        last.endTime = SystemClock.elapsedRealtime();
                        StatsReporter reporter = collector.reporter;
                        reporter.report(collector);
                    }
                }
            }
        }
    }

    @Override
    public void onSkip() {
    }

    @Override
    public void onBufferStart() {
    }

    @Override
    public void onPlaybackStarted() {
        EventDispatcher collector = this.analyticsCollector;
        synchronized (collector.lock) {
            // firstPlaybackTime is set and reported once per start time, but playbackStarts below
            // is counted on every call, even while startTime is -1.
            if (collector.startTime != -1 && collector.firstPlaybackTime == -1) {
                ElapsedClock clock = collector.clock;
                clock.getClass();
                collector.firstPlaybackTime = SystemClock.elapsedRealtime();
                StatsReporter reporter = collector.reporter;
                reporter.report(collector);
            }
            StatsReporter reporter2 = collector.reporter;
            // Dispatcher, reporter, counters is the nesting order here, in onLoadStarted and in
            // the item handlers; keeping one order across them avoids lock-order deadlocks.
            synchronized (reporter2.lock) {
                StatsCounters counters = reporter2.counters;
                synchronized (counters.lock) {
                    counters.playbackStarts++;
                }
            }
        }
    }

    @Override
    public void onLoadStarted() {
        EventDispatcher collector = this.analyticsCollector;
        synchronized (collector.lock) {
            if (collector.startTime != -1) {
                LoadSegment segment = new LoadSegment(collector);
                ElapsedClock clock = segment.dispatcher.clock;
                clock.getClass();
                segment.startTime = SystemClock.elapsedRealtime();
                collector.loads.add(segment);
                collector.loadCount++;
                StatsReporter reporter = collector.reporter;
                synchronized (reporter.lock) {
                    StatsCounters counters = reporter.counters;
                    synchronized (counters.lock) {
                        counters.loadStarts++;
                    }
                }
                // The report runs after the counter locks are released but still under the
                // dispatcher lock.
                reporter.report(collector);
            }
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onComplete() {
        EventDispatcher collector = this.analyticsCollector;
        synchronized (collector.lock) {
            if (collector.startTime != -1) {
                ElapsedClock clock = collector.clock;
                clock.getClass();
                // Each call overwrites completeTime, and unlike the other timing handlers no
                // report is sent.
                collector.completeTime = SystemClock.elapsedRealtime();
            }
        }
    }

    @Override
    public void onCustomEvent(EventSource source, String str, String str2) {
    }

    @Override
    public void setPaused(boolean z) {
    }

    @Override
    public void setMuted(boolean z) {
    }

    @Override
    public void onItemRemoved(ItemEvent event) {
        EventDispatcher collector = this.analyticsCollector;
        synchronized (collector.lock) {
            StatsReporter reporter = collector.reporter;
            synchronized (reporter.lock) {
                // Adding and removing an item both zero the counters; updates leave them alone.
                reporter.counters.reset();
            }
        }
    }

    @Override
    public void onItemUpdated(ItemEvent event) {
    }

    @Override
    public void onItemAdded(ItemEvent event) {
        EventDispatcher collector = this.analyticsCollector;
        synchronized (collector.lock) {
            StatsReporter reporter = collector.reporter;
            synchronized (reporter.lock) {
                reporter.counters.reset();
            }
        }
    }

    @Override
    public void onFailure(SessionInfo info) {
        EventDispatcher collector = this.analyticsCollector;
        ElapsedClock clock = this.clock;
        clock.getClass();
        // The time is read before taking the lock. Setting startTime enables the timing handlers,
        // and a later failure restarts timing from the new moment without clearing the load
        // segments.
        long now = SystemClock.elapsedRealtime();
        synchronized (collector.lock) {
            collector.startTime = now;
            if (now != -1) {
                collector.reporter.report(collector);
            }
        }
    }

    @Override
    public void onBufferEnd() {
    }

    @Override
    public void onDataLoaded(DataEvent data) {
    }
}

// Stand-in for the Media3 task that releases an analytics collector on its own thread (Media3 is served only as an AAR).
package unnamed;

public final class AnalyticsReleaseTask implements Runnable {
    private final AnalyticsCollector collector;

    public AnalyticsReleaseTask(int kind, AnalyticsCollector collector) {
        if (kind != 13) {
            throw new IllegalArgumentException("Unknown analytics task " + kind);
        }
        this.collector = collector;
    }

    @Override
    public void run() {
        collector.release();
    }
}

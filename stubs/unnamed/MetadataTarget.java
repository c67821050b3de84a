// Stand-in for the part of Media3's ProgressiveMediaPeriod that takes ICY metadata (IcyDataSource.Listener): the
// track the metadata goes to, the seek time, whether metadata came before, and the period's queued sample times.
package unnamed;

public final class MetadataTarget {
    /** The period's samples: the largest timestamp queued so far. */
    public interface QueuedSamples {
        long largestQueuedTimestampUs(boolean includeDisabledTracks);
    }

    public final QueuedSamples period;
    public SampleOutput metadataOutput;
    public long seekTimeUs;
    public boolean seenMetadata;

    public MetadataTarget(QueuedSamples period, SampleOutput metadataOutput) {
        this.period = period;
        this.metadataOutput = metadataOutput;
    }
}

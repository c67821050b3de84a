/*
 * Immutable value holding a period key, three positions, two durations and five boolean end flags.
 * The constructor checks the rules that tie the flags together, and the two with-methods build
 * modified copies, returning the same instance when nothing changes so an unchanged request
 * allocates nothing. equals and hashCode compare instances by value.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds the identifier, positions, durations and end flags of a period.
 */
public final class PeriodBounds {
        public final boolean isFollowedBySameStream;
        public final boolean isFollowedByTransition;
      public final PeriodKey periodId;
        public final long requestedPositionUs;
        public final long startPositionUs;
        public final long endPositionUs;
        public final boolean isFinal;
        public final long durationUs;
        public final long windowDurationUs;
        public final boolean isLastInPeriod;
        public final boolean isLastInWindow;

  public PeriodBounds(
          PeriodKey periodId,
          long startPositionUs,
          long requestedPositionUs,
          long endPositionUs,
          long durationUs,
          long windowDurationUs,
          boolean isLastInPeriod,
          boolean isLastInWindow,
          boolean isFinal,
          boolean isFollowedByTransition,
          boolean isFollowedBySameStream) {
    // Being followed by the same stream or by a transition is allowed only for a final period, and
    // a period that is last in its window may be neither final nor followed by either; for example
    // isLastInWindow true together with isFinal true fails the third check.
    TaskUtils.checkStateSimple(!isFollowedBySameStream || isFinal);
    TaskUtils.checkStateSimple(!isFollowedByTransition || isFinal);
    TaskUtils.checkStateSimple(!isLastInWindow || (!isFinal && !isFollowedByTransition && !isFollowedBySameStream));
    this.periodId = periodId;
    this.startPositionUs = startPositionUs;
    this.requestedPositionUs = requestedPositionUs;
    this.endPositionUs = endPositionUs;
    this.durationUs = durationUs;
    this.windowDurationUs = windowDurationUs;
    this.isLastInPeriod = isLastInPeriod;
    this.isLastInWindow = isLastInWindow;
    this.isFinal = isFinal;
    this.isFollowedByTransition = isFollowedByTransition;
    this.isFollowedBySameStream = isFollowedBySameStream;
  }

  /** Returns a new instance with the same values except the specified end position. */
  public PeriodBounds withEndPositionUs(long endPositionUs) {
    // Returns this when the end position is unchanged; otherwise every other field is copied and
    // the constructor re-checks flags that already passed once.
    return (endPositionUs == this.endPositionUs)
        ? this
        : new PeriodBounds(
            periodId,
            startPositionUs,
            requestedPositionUs,
            endPositionUs,
            durationUs,
            windowDurationUs,
            isLastInPeriod,
            isLastInWindow,
            isFinal,
            isFollowedByTransition,
            isFollowedBySameStream);
  }

  /**
   * Returns a new instance with the same values except the specified start and requested position.
   */
  public PeriodBounds withStartPositions(long startPositionUs, long requestedPositionUs) {
    // Both positions must match for this to be returned; changing only one of them still builds a
    // new instance.
    return (startPositionUs == this.startPositionUs
            && requestedPositionUs == this.requestedPositionUs)
        ? this
        : new PeriodBounds(
            periodId,
            startPositionUs,
            requestedPositionUs,
            endPositionUs,
            durationUs,
            windowDurationUs,
            isLastInPeriod,
            isLastInWindow,
            isFinal,
            isFollowedByTransition,
            isFollowedBySameStream);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Uses getClass rather than instanceof, so only exact PeriodBounds instances can compare
    // equal.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    PeriodBounds that = (PeriodBounds) obj;
    return startPositionUs == that.startPositionUs
        && requestedPositionUs == that.requestedPositionUs
        && endPositionUs == that.endPositionUs
        && durationUs == that.durationUs
        && windowDurationUs == that.windowDurationUs
        && isLastInPeriod == that.isLastInPeriod
        && isLastInWindow == that.isLastInWindow
        && isFinal == that.isFinal
        && isFollowedByTransition == that.isFollowedByTransition
        && isFollowedBySameStream == that.isFollowedBySameStream
        && Objects.equals(periodId, that.periodId);
  }

  @Override
  public int hashCode() {
    // Each long is cast to int, keeping only its low 32 bits, so positions that differ only above
    // bit 31 hash alike; requestedPositionUs is not mixed in, and equal objects still hash equally
    // because every hashed field is also compared by equals.
    int result = 17;
    result = 31 * result + periodId.hashCode();
    result = 31 * result + (int) startPositionUs;
    result = 31 * result + (int) endPositionUs;
    result = 31 * result + (int) durationUs;
    result = 31 * result + (int) windowDurationUs;
    result = 31 * result + (isLastInPeriod ? 1 : 0);
    result = 31 * result + (isLastInWindow ? 1 : 0);
    result = 31 * result + (isFinal ? 1 : 0);
    result = 31 * result + (isFollowedByTransition ? 1 : 0);
    result = 31 * result + (isFollowedBySameStream ? 1 : 0);
    return result;
  }

}

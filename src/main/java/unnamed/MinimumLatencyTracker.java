package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Holds a value that starts at {@link Integer#MAX_VALUE} and returns to it on reset. */
public final class MinimumLatencyTracker extends BaseTracker {
  private static final int UNSET_VALUE = Integer.MAX_VALUE;

  public static final TrackerFactory DEFAULT_INSTANCE = new TrackerFactory(0);

  /**
   * The int start value is widened to the long 2147483647.
   */
  public final AtomicLong minimumValue = new AtomicLong(UNSET_VALUE);

  @Override
  public void reset() {
    minimumValue.set(UNSET_VALUE);
  }
}

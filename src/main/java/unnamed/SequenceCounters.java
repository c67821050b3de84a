/*
 * A single process-wide AtomicLong, starting at zero and shared by every user of this class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SequenceCounters {
    public static final AtomicLong counter = new AtomicLong();
}

// Stand-in under a guessed name for an atomic int that packs a count with a phase in its high bits (27-30).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
    public PackedCounter(int initial) {
        super(initial);
    }
}

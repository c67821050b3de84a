// Stand-in for Media3's PositionSupplier.getConstant (Media3 is served only as an AAR): a position that does not move.
package unnamed;

import java.util.function.LongSupplier;

public final class FixedPosition implements LongSupplier {
    private final long positionMs;

    public FixedPosition(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public long getAsLong() {
        return positionMs;
    }
}

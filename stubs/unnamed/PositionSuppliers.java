// Stand-in for Media3's SimpleBasePlayer.PositionSupplier constants (Media3 is served only as an AAR).
package unnamed;

import java.util.function.LongSupplier;

public final class PositionSuppliers {
    public static final LongSupplier ZERO = () -> 0L;

    private PositionSuppliers() {
    }
}

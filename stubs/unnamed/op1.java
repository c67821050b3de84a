// Stand-in for Compose UI's Density under the short name op1 (e0 toPx, s0 roundToPx); the one Density is unnamed.Density (through DensityScope, which adds toDp).
package unnamed;

public interface op1 extends DensityScale {
    /** dp to px */
    default float e0(float dp) {
        return toPx(dp);
    }

    /** dp to whole px */
    default int s0(float dp) {
        return Math.round(toPx(dp));
    }
}

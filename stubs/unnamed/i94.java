// Stand-in for R8-merged statics under the short name i94: E is kotlin's math roundToInt. The class is also the
// (empty) base of StickerStateHolder, a record holder R8 merged into it.
package unnamed;

public class i94 {
    public i94() {
    }

    /** value.roundToInt(): NaN throws, like kotlin's. */
    public static int E(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}

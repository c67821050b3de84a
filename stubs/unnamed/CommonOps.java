// Stand-in for small kotlin and Compose helpers under the code's name CommonOps: Modifier.clip(shape) and
// IntArray.contains.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static ModifierChain clip(xk4 modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    public static boolean contains(int[] values, int value) {
        for (int candidate : values) {
            if (candidate == value) {
                return true;
            }
        }
        return false;
    }
}

// Stand-in for Compose UI's Modifier.clip(shape) under a guessed name: recorded on the chain (nothing is drawn).
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static ModifierChain clip(xk4 modifier, Object shape) {
        return ModifierOps.apply("clip", modifier, shape);
    }
}

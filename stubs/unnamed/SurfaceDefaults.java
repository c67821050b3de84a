// Stand-in for a surface background modifier under a guessed name (ModifierOps records it).
package unnamed;

public final class SurfaceDefaults {
    public static ModifierChain surface(xk4 modifier, long color, Object shape) {
        return ModifierOps.apply("background", modifier, color, shape);
    }
}

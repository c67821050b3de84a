// Stand-in for Compose UI's Composer.materialize(modifier) under a guessed name (see s9b.w).
package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(Object composer, xk4 modifier) {
        return s9b.w(composer, modifier);
    }

    public static ModifierChain w(Object composer, xk4 modifier) {
        return s9b.w(composer, modifier);
    }
}

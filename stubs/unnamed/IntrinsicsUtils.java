// Stand-in for Compose UI's materializeModifier(composer, modifier) under a guessed name (ModifierMaterializer holds it).
package unnamed;

public final class IntrinsicsUtils {
    private IntrinsicsUtils() {
    }

    public static ModifierChain materializeModifier(Object composer, xk4 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

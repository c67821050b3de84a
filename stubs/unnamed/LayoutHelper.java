// Stand-in under the guessed name LayoutHelper for Compose UI's materializeModifier (ModifierMaterializer does it) and
// two material icons (AutoMirrored ArrowBack, Filled.Cancel).
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ModifierChain materialize(Object composer, xk4 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static VectorIcon backIcon() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static VectorIcon cancelIcon() {
        return ImageVector.named("Filled.Cancel");
    }
}

// Stand-in for Compose runtime's ProvidableCompositionLocal under the guessed name CompositionLocalKey (joins to ez6): make locals as this class so every local name takes them.
package unnamed;

public class CompositionLocalKey extends ThemeLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for Compose runtime's ProvidableCompositionLocal under the guessed name ThemeLocal (joins to ez6).
package unnamed;

public class ThemeLocal extends CompositionKey2 {
    public ThemeLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

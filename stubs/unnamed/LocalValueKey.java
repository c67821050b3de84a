// Stand-in for Compose runtime's ProvidableCompositionLocal under the guessed name LocalValueKey (joins to ez6).
package unnamed;

public class LocalValueKey extends ProvidableLocal {
    public LocalValueKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for Compose runtime's ProvidableCompositionLocal under the guessed name CompositionKey (joins to ez6).
package unnamed;

public class CompositionKey extends LocalValueKey {
    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

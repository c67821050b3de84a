// Stand-in for Compose runtime's ProvidableCompositionLocal under the guessed name CompositionKey2 (joins to ez6).
package unnamed;

public class CompositionKey2 extends CompositionLocal {
    public CompositionKey2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

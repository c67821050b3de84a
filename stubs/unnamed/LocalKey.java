// Stand-in for Compose runtime's ProvidableCompositionLocal under the guessed name LocalKey (joins to ez6).
package unnamed;

public class LocalKey extends ez6 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

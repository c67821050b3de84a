// Stand-in for Compose runtime's ProvidableCompositionLocal under the guessed name ProvidableLocal (joins to ez6).
package unnamed;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

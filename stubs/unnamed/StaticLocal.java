// Stand-in for Compose runtime's staticCompositionLocalOf local under the guessed name StaticLocal (joins to ez6).
package unnamed;

public class StaticLocal extends CompositionLocalKey {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

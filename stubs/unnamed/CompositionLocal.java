// Stand-in for Compose runtime's CompositionLocal as the code names it in package unnamed (joins to ez6 / androidx.compose.runtime.CompositionLocal).
package unnamed;

public class CompositionLocal extends CompositionKey {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for Compose runtime's CompositionLocalMap under the guessed name CompositionLocalMap (joins to la5).
package unnamed;

public interface CompositionLocalMap extends CompositionScope {
}

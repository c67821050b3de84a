// Stand-in for Compose runtime's CompositionLocalMap under the guessed name LocalMap (joins to la5).
package unnamed;

public interface LocalMap extends CompositionLocalMap {
}

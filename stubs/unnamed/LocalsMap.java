// Stand-in for Compose runtime's CompositionLocalMap under the guessed name LocalsMap (joins to la5).
package unnamed;

public interface LocalsMap extends LocalScope {
}

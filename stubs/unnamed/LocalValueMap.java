// Stand-in for Compose runtime's CompositionLocalMap under the guessed name LocalValueMap (joins to la5).
package unnamed;

public interface LocalValueMap extends LocalMap {
}

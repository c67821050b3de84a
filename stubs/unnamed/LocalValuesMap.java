// Stand-in for Compose runtime's CompositionLocalMap under the guessed name LocalValuesMap (joins to la5).
package unnamed;

public interface LocalValuesMap extends LocalsMap {
}

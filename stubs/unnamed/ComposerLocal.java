// Stand-in for Compose runtime's CompositionLocalMap under the guessed name ComposerLocal (joins to la5).
package unnamed;

public interface ComposerLocal extends LocalValuesMap {
}

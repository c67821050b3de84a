// Stand-in for Compose runtime's CompositionLocalMap under the guessed name LocalScope (joins to la5).
package unnamed;

public interface LocalScope extends LocalValues {
}

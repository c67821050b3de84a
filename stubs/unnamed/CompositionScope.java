// Stand-in for Compose runtime's CompositionLocalMap under the guessed name CompositionScope (joins to la5).
package unnamed;

public interface CompositionScope extends Composer2 {
}

// Stand-in for Compose runtime's CompositionLocalMap as two callers name it, RecomposeScopeImpl (joins to la5).
package unnamed;

/** The callers hold the current composition local map under this name (composer.currentCompositionLocalMap()). */
public interface RecomposeScopeImpl extends ComposerLocal {
}

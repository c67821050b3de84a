// Stand-in for Compose runtime's RecomposeScope under the guessed name ScopeUpdate (joins to iv5).
package unnamed;

public abstract class ScopeUpdate extends RecomposeScope {
}

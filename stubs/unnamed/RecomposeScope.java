// Stand-in for Compose runtime's RecomposeScope under the guessed name RecomposeScope (joins to iv5).
package unnamed;

public abstract class RecomposeScope extends RestartScope {
}

// Stand-in for Compose runtime's RecomposeScope under the guessed name RestartScope (joins to iv5).
package unnamed;

public abstract class RestartScope extends iv5 {
}

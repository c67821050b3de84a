// Stand-in for Compose runtime's ScopeUpdateScope (joins to iv5): the scope object the composer makes.
package unnamed;

public final class ScopeUpdateScope extends ScopeUpdate {
}

/*
 * Adds nothing of its own; the constructor passes the scope straight to ScopeHolder.
 */
package unnamed;

public final class ScopeWrapper extends ScopeHolder {
    public ScopeWrapper(Scope scope) {
        super(scope);
    }
}

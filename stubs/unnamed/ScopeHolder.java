// Stand-in for a Compose holder of a scope under a guessed name: it holds the scope as its value (current()).
package unnamed;

public class ScopeHolder extends ValueHolder {
    public ScopeHolder(Scope scope) {
        super(scope);
    }
}

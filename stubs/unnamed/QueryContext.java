// Stand-in under a guessed name for the scope a lookup is asked from: its key (scope.key).
package unnamed;

public final class QueryContext {
    /** The scope, by its key. */
    public static final class Scope {
        public final Object key;

        public Scope(Object key) {
            this.key = key;
        }
    }

    public final Scope scope;

    public QueryContext(Object key) {
        this.scope = new Scope(key);
    }
}

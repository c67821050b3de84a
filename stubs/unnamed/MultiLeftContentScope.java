// Stand-in for Compose foundation's ColumnScopeInstance under a guessed name: the one scope object (UiScope).
package unnamed;

public final class MultiLeftContentScope {
    public static final UiScope INSTANCE = (UiScope) pe0.a;

    private MultiLeftContentScope() {
    }
}

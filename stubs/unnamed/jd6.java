// Stand-in for a Compose foundation modifier node under the short name jd6 (DispatchCallback's bound receiver): n0 is
// its Modifier.Node, whose c() is the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class jd6 {
    public final Node n0;

    public jd6(CoroutineScope scope) {
        this.n0 = new Node(scope);
    }

    public static final class Node {
        private final CoroutineScope scope;

        Node(CoroutineScope scope) {
            this.scope = scope;
        }

        public CoroutineScope c() {
            return scope;
        }
    }
}

// Stand-in for R8-merged composable lambdas under the short name zz0: MediaUtils wraps some kinds in gz0 and keeps
// them in fields nothing reads; their bodies are not in the first commit, so they emit nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zz0 implements Function2<Object, Object, Object> {
    public final int kind;

    public zz0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in under the code's name ContextLambdas for R8-merged lambdas chosen by kind: kind 15 tells whether a
// context element is a CopyableThreadContextElement, kinds 16 and 17 add each element (a child copy of a copyable
// one) to the context folded so far; the other kinds are composable lambdas (AppHelpers.extraContent) whose
// bodies are not in the first commit, so they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public ContextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 15:
                return (Boolean) acc || ((CoroutineCtx) element).context instanceof CopyableThreadContextElement;
            case 16:
            case 17: {
                CoroutineCtx ctx = (CoroutineCtx) element;
                CoroutineCtx added = ctx.context instanceof CopyableThreadContextElement
                        ? CoroutineCtx.of(((CopyableThreadContextElement) ctx.context).copyForChild()) : ctx;
                return ((CoroutineCtx) acc).plus(added);
            }
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

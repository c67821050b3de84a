// The launched effect of a text link under a guessed name (Compose foundation's TextLinkScope): reads the link's
// interactions into its ItemHolder's flags. A suspend lambda on SuspendLambdaCore; kind 9 is its merged-class index.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ItemEffect extends SuspendLambdaCore implements ComposableContent {
    private final ItemHolder holder;
    private final int kind;

    public ItemEffect(ItemHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ItemEffect(holder, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        holder.collectInteractions();
        return kotlin.Unit.INSTANCE;
    }
}

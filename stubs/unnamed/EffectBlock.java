// Launched blocks of TaskUtils under one merged name. Kind 19 (animatedList, keyed on the list): a non-empty list is
// taken into the shown state and made visible; an empty one hides the list. Kind 23 (the onboarding overlay's tap
// handler): a tap marks the target dismissed.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class EffectBlock extends SuspendLambdaCore implements ComposableContent {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public EffectBlock(List list, MutableState2 shownList, MutableState2 visible, Continuation completion, int kind) {
        this(list, shownList, visible, completion, kind, true);
    }

    public EffectBlock(TransitionState target, MutableState2 dismissed, Continuation completion, int kind) {
        this(target, dismissed, null, completion, kind, true);
    }

    private EffectBlock(Object first, Object second, Object third, Continuation completion, int kind, boolean unused) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new EffectBlock(first, second, third, (Continuation) completion, kind, true).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 19) {
            List list = (List) first;
            if (!list.isEmpty()) {
                ((MutableState2) second).setValue(list);
                ((MutableState2) third).setValue(Boolean.TRUE);
            } else {
                ((MutableState2) third).setValue(Boolean.FALSE);
                ((MutableState2) second).setValue(list);
            }
        } else {
            // The pointer input reached this block with a tap.
            ((MutableState2) second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Collections;

/**
 * Effects keyed on a changed value. Kind 16 (sticker panel): a search query ends selection mode
 * and clears the selection. Kind 17 (player overlay): a new skip segment shows its skip button
 * again (neither shown-and-dismissed nor hidden).
 */
public final class vo extends SuspendLambdaCore implements bv2 {
    private final Object first;
    private final lp4 second;
    private final lp4 third;
    private final int kind;

    public vo(Object first, lp4 second, lp4 third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return new vo(first, second, third, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 16) {
            String query = (String) ((lp4) first).getValue();
            if (query != null && query.trim().length() > 0) {
                second.setValue(Boolean.FALSE);
                third.setValue(Collections.emptySet());
            }
        } else {
            second.setValue(Boolean.FALSE);
            third.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

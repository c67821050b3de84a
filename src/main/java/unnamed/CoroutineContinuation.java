package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends c81 {
    public int I$1;
    public int I$2;
    public Object result;
    public int flags;
    public ConfigSyncManager tag;
    public Boolean L$1;
    public String L$2;
    public int I$0;
    public final ColorStyles this$0;

    public CoroutineContinuation(ColorStyles colorStyles, Continuation completion) {
        super(completion);
        this.this$0 = colorStyles;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit tells runPromoFlow that it is resuming this continuation, not starting
        // fresh.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.runPromoFlow(null, this);
    }
}

package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands one captured value to a one-argument callback: kinds 0 and 10 call callback(value) (a comment's
 * replies, a comment in a profile's list); the two-value form calls onClick(target) (a reply target).
 */
public final class CapturedValueClick implements lu2 {
    private final Function1<Object, Object> callback;
    private final Object value;
    private final int kind;

    public CapturedValueClick(Object callback, Object value, int kind) {
        this.callback = (Function1<Object, Object>) callback;
        this.value = value;
        this.kind = kind;
    }

    public CapturedValueClick(Object target, Function1<Object, Object> onClick) {
        this.callback = onClick;
        this.value = target;
        this.kind = -1;
    }

    @Override
    public Object a() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Icon slots chosen by kind; kind 29 (AppHelpers.trailingContent) has no body in the first commit, so it shows nothing. */
public final class IconLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content (item scope, composer, changed) of the one-item lazy-list blocks of DatabaseAction cases 1, 2, 3 and 6,
 * kind 0 to 3. Their bodies are not in the sources and nothing constructs those cases, so each composes nothing.
 */
public final class UserIdUpdate implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public UserIdUpdate(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

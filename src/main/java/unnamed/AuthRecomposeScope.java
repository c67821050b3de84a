/*
 * Holds the auth job, content and flag word of one AppUtils.renderAuth call so the runtime can
 * replay it. The first argument of invoke is the composer, and the second is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.renderAuth: recomposes it with the same arguments. */
public final class AuthRecomposeScope implements Function2<Object, Object, Object> {
    private final AuthJob authJob;
    private final ComposableWrapper content;
    private final int changed;

    public AuthRecomposeScope(AuthJob authJob, ComposableWrapper content, int changed, int kind) {
        this.authJob = authJob;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit: 4 becomes 5, and an odd value stays the same.
        AppUtils.renderAuth(authJob, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

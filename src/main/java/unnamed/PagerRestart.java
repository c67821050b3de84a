/*
 * Captures every argument of one MediaUtils.pager call so Compose can rerun it when its restart
 * scope is invalidated. invoke hands the stored values back, ORing 1 into the changed word and
 * passing defaults unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of MediaUtils.pager: recomposes it with the same arguments. */
public final class PagerRestart implements Function2<Object, Object, Object> {
    private final n65 state;
    private final xk4 modifier;
    private final EdgePadding contentPadding;
    private final qt5 pageSize;
    private final float pageSpacing;
    private final fa0 verticalAlignment;
    private final lt6 flingBehavior;
    private final boolean userScrollEnabled;
    private final ds4 nestedScrollConnection;
    private final gg0 snapPosition;
    private final rj overscrollEffect;
    private final gz0 content;
    /**
     * Flag word from the original call; the replay sets bit 0, so 0x6 reaches pager as 0x7.
     */
    private final int changed;
    private final int defaults;

    public PagerRestart(n65 state, xk4 modifier, EdgePadding contentPadding, qt5 pageSize, float pageSpacing, fa0 verticalAlignment,
            lt6 flingBehavior, boolean userScrollEnabled, ds4 nestedScrollConnection, gg0 snapPosition, rj overscrollEffect,
            gz0 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Argument order differs from the constructor's: pager takes pageSpacing and both flag
        // words first, then the rest in its own order. Any change to pager's signature must be
        // mirrored here position by position.
        MediaUtils.pager(pageSpacing, changed | 1, defaults, overscrollEffect, verticalAlignment, snapPosition, content,
                (g11) composer, modifier, nestedScrollConnection, contentPadding, state, pageSize, flingBehavior, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}

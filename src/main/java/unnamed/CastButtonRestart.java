/*
 * Keeps castButton's modifier and change flags so that invoke can call it again with them and the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeUtils2.castButton with its modifier when its restart group is invalidated. */
public final class CastButtonRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CastButtonRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags go in with their lowest bit set; the second argument is never read.
        ComposeUtils2.castButton(changed | 1, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}

/*
 * Stores one progressCard call's progress, modifier and change flags so the card can be run again.
 * invoke reads only its first argument, cast to Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeUtils2.progressCard with its arguments when its restart group is invalidated. */
public final class ProgressRestart implements Function2<Object, Object, Object> {
    public final float progress;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ProgressRestart(float progress, Modifier modifier, int changed, int kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into the saved flags sets the force bit, so this replay is not skipped even
        // when nothing changed.
        ComposeUtils2.progressCard(progress, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

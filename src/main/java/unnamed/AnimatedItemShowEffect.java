package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * The effect that shows an item of an animated list (its visibility state set to true once the item is composed).
 * index is the item's position, which the real list uses to stagger the entrances.
 */
public final class AnimatedItemShowEffect implements bv2 {
    private final int index;
    private final lp4 visible;

    public AnimatedItemShowEffect(int index, Continuation continuation, lp4 visible) {
        this.index = index;
        this.visible = visible;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The initial offset of a slide-in, from the full size of the content (a packed IntSize, width in
 * the high 32 bits): the options (kind 20), warning (21) and onboarding (22) content starts a
 * quarter of its height below its place and slides up.
 */
public final class SlideOffsetLambda implements Function1<Object, Object>, Callback {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        int height = (int) (((Long) fullSize).longValue() & 0xffffffffL);
        // IntOffset(0, height / 4), packed like the size.
        return Long.valueOf((long) (height / 4) & 0xffffffffL);
    }

    /** The same lambda where the code holds it as a Callback. */
    @Override
    public final void accept(MapLookup state) {
        invoke(state);
    }
}

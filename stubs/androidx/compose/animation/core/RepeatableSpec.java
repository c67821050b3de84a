// Stand-in for Compose animation-core's RepeatableSpec: an animation run iterations times (the stand-in's animations
// reach their target at once, so only the settings are kept).
package androidx.compose.animation.core;

public final class RepeatableSpec<T> implements AnimationSpec<T> {
    public final int iterations;
    public final AnimationSpec<T> animation;
    public final RepeatMode repeatMode;
    /** The start offset (StartOffset's packed value). */
    public final long initialStartOffset;

    public RepeatableSpec(int iterations, AnimationSpec<T> animation, RepeatMode repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}

// Stand-in for Compose foundation's frame lambda of UpdatableAnimationState.animateToZero under the short name cj (kind
// 5): one frame's step of the animation towards zero, handing the change to the caller's beforeFrame.
package unnamed;

import kotlin.Unit;

public final class cj implements nu2 {
    /**
     * The kind is stored but never read, so every instance runs the animateToZero frame step,
     * whatever kind it was given.
     */
    private final int kind;
    private final UpdatableAnimationState animator;
    private final float durationScale;
    private final Callback2 beforeFrame;

    public cj(UpdatableAnimationState animator, float durationScale, Callback2 beforeFrame, int kind) {
        this.kind = kind;
        this.animator = animator;
        this.durationScale = durationScale;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public Object b(Object frameTime) {
        long frameTimeNanos = (Long) frameTime;
        UpdatableAnimationState anim = this.animator;
        if (anim.getStartTime() == Long.MIN_VALUE) {
            anim.setStartTime(frameTimeNanos);
        }
        gq currentValue = new gq(anim.getVelocity());
        long playTime = this.durationScale == 0.0f
                ? anim.getContext().getDurationNanos(new gq(anim.getVelocity()), UpdatableAnimationState.Companion.getZERO(), anim.getCurrent())
                : Math.round((frameTimeNanos - anim.getStartTime()) / (double) this.durationScale);
        float newValue = anim.getContext().getValueFromNanos(playTime, currentValue, UpdatableAnimationState.Companion.getZERO(), anim.getCurrent()).a;
        anim.setCurrent(anim.getContext().getVelocityFromNanos(playTime, currentValue, UpdatableAnimationState.Companion.getZERO(), anim.getCurrent()));
        anim.setStartTime(frameTimeNanos);
        float delta = anim.getVelocity() - newValue;
        anim.setVelocity(newValue);
        this.beforeFrame.invoke(delta);
        return Unit.INSTANCE;
    }
}

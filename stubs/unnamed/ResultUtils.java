// Stand-in for kotlin's Result.throwOnFailure and createFailure (ResultKt) under the code's name ResultUtils; render is
// the app's composable that the merged label lambda calls under this name (LabelRenderer 14).
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {}

    /** Throws the exception when result is a failed Result, as a coroutine resumed with an error does. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed Result of exception, in the form a continuation is resumed with. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Runs animation in state until it ends: animations reach their target at once here, so it is one frame at the
     * target (started at startTime, or now when unset), after which the state is no longer running.
     */
    public static void runUntilEnd(FlowState state, Source animation, long startTime, kotlin.jvm.functions.Function1<? super FlowState, kotlin.Unit> onFrame) {
        state.lastTime = startTime == Long.MIN_VALUE ? System.nanoTime() : startTime;
        state.valueHolder.value = animation.target;
        state.vector = Vectors.copyOf(animation.targetVector);
        state.active = true;
        onFrame.invoke(state);
        state.finishedTime = state.lastTime;
        state.active = false;
    }

    /** AnimationState.animateDecay(spec, sequentialAnimation, block) for the snap fling (SnapAnimations runs it). */
    public static void animateDecay(AnimationState state, Object decaySpec, boolean sequential,
            kotlin.jvm.functions.Function1<? super AnimationScope, kotlin.Unit> block) {
        SnapAnimations.animateDecay(state, block);
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block) for the snap fling (SnapAnimations runs it). */
    public static void animateTo(AnimationState state, float target, Object spec, boolean sequential,
            kotlin.jvm.functions.Function1<? super AnimationScope, kotlin.Unit> block) {
        SnapAnimations.animateTo(state, target, block);
    }

    /** Shows text as one line of body text. */
    public static void render(String text, Object composer, int changed) {
        TextKit.BasicText(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 262142);
    }
}

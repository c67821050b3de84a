// Stand-in for Compose animation-core's VectorizedAnimationSpec: the duration of an animation between two vectors and
// its value and velocity at a play time (NegatedAnimationSpec wraps one).
package unnamed;

public interface VectorizedAnimationSpec {
    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    // The same three under the names SegmentedTimeline calls them by (valueAt, computeNext, computePrevious); SegmentSpec
    // is a spec written under those names.

    default long valueAt(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return getDurationNanos((AnimVector) initialValue, (AnimVector) targetValue, (AnimVector) initialVelocity);
    }

    default MotionVector computeNext(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return getValueFromNanos(playTimeNanos, (AnimVector) initialValue, (AnimVector) targetValue, (AnimVector) initialVelocity);
    }

    default MotionVector computePrevious(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, (AnimVector) initialValue, (AnimVector) targetValue, (AnimVector) initialVelocity);
    }
}

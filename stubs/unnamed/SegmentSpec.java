// Stand-in for Compose animation-core's VectorizedAnimationSpec as a spec written under the names SegmentedTimeline
// uses (the code named it FeatureFlagDefaults, a name the build keeps for the feature flags): valueAt is the duration,
// computeNext the value and computePrevious the velocity at a play time; the VectorizedAnimationSpec names hand on to
// them.
package unnamed;

public interface SegmentSpec extends VectorizedAnimationSpec {
    @Override
    long valueAt(MotionVector initial, MotionVector target, MotionVector velocity);

    @Override
    MotionVector computeNext(long time, MotionVector initial, MotionVector target, MotionVector velocity);

    @Override
    MotionVector computePrevious(long time, MotionVector initial, MotionVector target, MotionVector velocity);

    @Override
    default long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return valueAt(initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return (AnimVector) computeNext(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return (AnimVector) computePrevious(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}

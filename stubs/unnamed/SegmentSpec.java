// Stand-in for Compose animation-core's VectorizedAnimationSpec as SegmentedTimeline (a combined spec) and its
// segments see it (the code named it FeatureFlagDefaults, a name the build keeps for the feature flags): valueAt is
// the duration, computeNext the value and computePrevious the velocity at a play time.
package unnamed;

public interface SegmentSpec {
    long valueAt(MotionVector initial, MotionVector target, MotionVector velocity);

    MotionVector computeNext(long time, MotionVector initial, MotionVector target, MotionVector velocity);

    MotionVector computePrevious(long time, MotionVector initial, MotionVector target, MotionVector velocity);
}

// Stand-in for Compose animation-core's VectorizedAnimationSpec: the duration of an animation between two vectors and
// its value and velocity at a play time (NegatedAnimationSpec wraps one).
package unnamed;

public interface VectorizedAnimationSpec {
    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}

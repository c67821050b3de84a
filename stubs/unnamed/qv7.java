// Stand-in for Compose animation-core's VectorizedAnimationSpec (of one float) under the short name qv7.
package unnamed;

public interface qv7 {
    gq getValueFromNanos(long playTimeNanos, gq initialValue, gq targetValue, gq initialVelocity);

    gq getVelocityFromNanos(long playTimeNanos, gq initialValue, gq targetValue, gq initialVelocity);

    long getDurationNanos(gq initialValue, gq targetValue, gq initialVelocity);
}

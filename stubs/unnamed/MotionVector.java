// Stand-in for Compose animation-core's AnimationVector as a SegmentSpec takes and gives it.
package unnamed;

public interface MotionVector {
}

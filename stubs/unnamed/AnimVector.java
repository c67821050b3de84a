// Stand-in for Compose animation-core's AnimationVector under the guessed name AnimVector; AnimVector1 to AnimVector4
// are AnimationVector1D to 4D. MotionVector is the name SegmentedTimeline gives it.
package unnamed;

public interface AnimVector extends MotionVector {
}

// Stand-in for Compose animation-core's AnimationVector under the name SegmentedTimeline gives it: AnimVector (the
// vectors themselves) extends it.
package unnamed;

public interface MotionVector {
}
